package com.ixdeto.delivery.service;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.delivery.dto.DeliveryCondDTO;
import com.ixdeto.delivery.vo.BaseRuleVO;

/**
 * 发货时间审批接口
 *
 */
@Deprecated
public interface BaseRuleApprovalService {
    /**
     * 获取待审批列表
     *
     * @return 待审批列表
     */
    PageQueryResp<BaseRuleVO> listPendingBaseRule(DeliveryCondDTO cond);

    /**
     * 审批通过
     *
     * @param id 规则ID
     * @return 通过/不通过
     */
    ServiceResp<Boolean> approvalBaseRule(Long id);

    /**
     * 审批不通过
     *
     * @param id 规则ID
     * @return 通过/不通过
     */
    ServiceResp<Boolean> rejectBaseRule(Long id);
}

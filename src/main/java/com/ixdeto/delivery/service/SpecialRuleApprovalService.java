package com.ixdeto.delivery.service;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.delivery.dto.DeliveryCondDTO;
import com.ixdeto.delivery.vo.BaseRuleVO;

/**
 * 特殊时间审批接口
 *
 */
@Deprecated
public interface SpecialRuleApprovalService {
    /**
     * 查看特殊规则待审批列表
     *
     * @return 待审批列表
     */
    PageQueryResp<BaseRuleVO> listPendingSpecialRule(DeliveryCondDTO cond);

    /**
     * 同意审批
     *
     * @param id 待审批特殊规则ID
     * @return 通过/不通过
     */
    ServiceResp<Boolean> approvalSpecialRule(Long id);

    /**
     * 拒绝审批
     *
     * @param id 待审批特殊规则ID
     * @return 通过/不通过
     */
    ServiceResp<Boolean> rejectSpecialRule(Long id);
}

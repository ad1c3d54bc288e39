package com.ixdeto.delivery.service;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.delivery.dto.DeliveryCondDTO;
import com.ixdeto.delivery.vo.BaseRuleVO;
import com.ixdeto.delivery.vo.SupportDistrictVO;
import com.ixdeto.delivery.vo.SupportSkuVO;

import java.util.List;

/**
 * 发货时间管理接口
 *
 */
public interface BaseRuleService {

    /**
     * Paged search of base rules by the fields in cond. It returns PageQueryResp directly, not
     * wrapped in ServiceResp like add and the update methods. Callers therefore read the page
     * without a ServiceResp success check.
     */
    PageQueryResp<BaseRuleVO> findRuleByCond(DeliveryCondDTO cond);

    /**
     * 新增基础规则
     */
    ServiceResp<String> add(BaseRuleVO baseRuleVO);

    /**
     * 修改基础规则
     */
    ServiceResp updateBaseRule(BaseRuleVO baseRuleVO);


    /**
     * 更新状态，启用禁用
     */
    ServiceResp updateStatus(BaseRuleVO baseRuleVO);
    /**
     * 提交审批
     *
     * @param ruleVO 规则
     * @return 通过/不通过
     */
    @Deprecated
    ServiceResp<String> commit2Approval(BaseRuleVO ruleVO);

    /**
     * 保存为草稿
     *
     * @param ruleVO 规则
     * @return 通过/不通过
     */
    @Deprecated
    ServiceResp<String> saveAsDraft(BaseRuleVO ruleVO);

    /**
     * 禁用基础规则
     *
     * @param id 规则Id
     * @return 禁用/不禁用
     */
    @Deprecated
    ServiceResp<String> forbidden(Long id);

    /**
     * 获取基础规则详情
     *
     * @param id 规则ID
     * @return 基础规则详情
     */
    BaseRuleVO getBaseRuleById(Long id);

    /**
     * 获取基础规则详情
     *
     * @return 基础规则详情
     */
    List<BaseRuleVO> listBaseRuleByCode(String code);

    /**
     * 过滤支持区域
     *
     * @param id 规则ID
     * @return 支持区域列表
     */
    List<SupportDistrictVO> listDistrictByRuleId(Long id);

    /**
     * 过滤支持商品
     *
     * @param id 规则ID
     * @return 支持商品列表
     */
    List<SupportSkuVO> listSkuByRuleId(Long id);
}

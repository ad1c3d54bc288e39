package com.ixdeto.delivery.service;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.delivery.dto.DeliveryCondDTO;
import com.ixdeto.delivery.vo.RuleLimitOrderStreamVO;
import com.ixdeto.delivery.vo.RuleLimitVO;
import com.ixdeto.delivery.vo.SpecialRuleVO;
import com.ixdeto.delivery.vo.SupportDistrictVO;
import com.ixdeto.delivery.vo.SupportSkuVO;

import java.util.List;

/**
 * 特殊时间管理接口
 *
 */
public interface SpecialRuleService {

    /**
     * Paged search of special rules by cond, returned directly like the base rule search. Special
     * rules also carry per-rule limits from listLimitByRuleId. The order records behind a limit
     * come from getOrderListByLimitId, which takes a limit id, not a rule id.
     */
    PageQueryResp<SpecialRuleVO> findRuleByCond(DeliveryCondDTO cond);

    /**
     * 新增特殊规则
     */
    ServiceResp<String> add(SpecialRuleVO specialRuleVO);

    /**
     * 修改特殊规则
     */
    ServiceResp updateSpecialRule(SpecialRuleVO specialRuleVO);

    /**
     * 更新状态，启用禁用
     */
    ServiceResp updateStatus(SpecialRuleVO specialRuleVO);

    /**
     * 提交审批
     *
     * @param ruleVO 特殊规则
     * @return 通过/不通过
     */
    @Deprecated
    ServiceResp commit2Approval(SpecialRuleVO ruleVO);

    /**
     * 保存为草稿
     *
     * @param ruleVO 规则
     * @return 通过/不通过
     */
    @Deprecated
    ServiceResp<String> saveAsDraft(SpecialRuleVO ruleVO);

    /**
     * 禁用特殊规则
     *
     * @param id 规则Id
     * @return 禁用/不禁用
     */
    @Deprecated
    ServiceResp<String> forbidden(Long id);

    /**
     * 获取特殊规则详情
     *
     * @param id 规则ID
     * @return 规则详情
     */
    SpecialRuleVO getSpecialRuleById(Long id);

    /**
     * 获取特殊规则详情
     *
     * @return 规则详情
     */
    List<SpecialRuleVO> listSpecialRuleByCode(String code);

    /**
     * 特殊配送支持区域
     *
     * @param id 规则ID
     * @return 支持区域
     */
    List<SupportDistrictVO> listDistrictByRuleId(Long id);

    /**
     * 特殊配送支持SKU
     *
     * @param id 规则ID
     * @return 支持SKU
     */
    List<SupportSkuVO> listSkuByRuleId(Long id);

    /**
     * 特殊配送限量商品
     *
     * @param id 规则ID
     * @return 限量配送列表
     */
    List<RuleLimitVO> listLimitByRuleId(Long id);

    /**
     * 获取商品限量导入结果列表
     */
    ServiceResp<List<RuleLimitOrderStreamVO>> getOrderListByLimitId(Long id);

}

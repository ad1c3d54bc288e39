package com.ixdeto.delivery.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.delivery.dto.RuleLimitDTO;
import com.ixdeto.delivery.enums.CheckLimitResEnum;
import com.ixdeto.delivery.vo.RuleLimitVO;

import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * Limit occupancy for a SKU in a district on a delivery date, matching OVER_LIMIT_NUM and
 * LIMITLESS. addLimitOrderStream records usage and delLimitOrderStream removes it. The check
 * methods read what is left, and modifyDeliveryDate moves usage to newDate.
 */
public interface RuleLimitService {

    /**
     * 添加限量占用记录
     *
     * @param ruleLimitDTO 规则限量对象
     * @return 执行结果
     */
    ServiceResp<Boolean> addLimitOrderStream(RuleLimitDTO ruleLimitDTO);

    /**
     * 删除数量
     *
     * @param ruleLimitDTO 规则限量对象
     * @return 执行结果
     */
    ServiceResp<Boolean> delLimitOrderStream(RuleLimitDTO ruleLimitDTO);


    /**
     * 判断该日期是否还有此商品配送数量
     *
     * @param skuLimitReqSet 待判断调用者唯一标识
     * @return 限购结果map
     */
    ServiceResp<Map<String, Boolean>> checkIsLimited(Set<String> skuLimitReqSet, Integer districtCode, Date date);


    /**
     * 判断日期是否还有库存
     * @param ruleLimitDTO limit规则及订单号
     */
    ServiceResp<CheckLimitResEnum> checkLimitLeftAmount(RuleLimitDTO ruleLimitDTO);

    /**
     * 修改配送日期
     */
    ServiceResp<Map<String, Boolean>> modifyDeliveryDate(RuleLimitDTO ruleLimitDTO, Date newDate);

    /**
     * 删除规则限量
     */
    ServiceResp<Integer> deleteLimitRule(Long limitRuleId);

    /**
     * 修改规则限量
     */
    ServiceResp<Integer> updateLimitRuleNum(RuleLimitVO ruleLimitVO);
}

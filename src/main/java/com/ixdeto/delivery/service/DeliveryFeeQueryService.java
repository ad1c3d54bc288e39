package com.ixdeto.delivery.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.delivery.dto.DeliveryFeeQueryReq;
import com.ixdeto.delivery.dto.DeliveryFeeQueryRes;
import com.ixdeto.delivery.vo.DeliveryFeeRuleInRedisVO;

import java.util.List;

/**
 * 运费查询
 */
public interface DeliveryFeeQueryService {
    /**
     * 获取运费详细(查缓存)
     */
	ServiceResp<DeliveryFeeQueryRes> queryDeliveryFeeFromCache(DeliveryFeeQueryReq queryReq);

    /**
     * 获取运费详细信息(查数据库)
     */
	ServiceResp<DeliveryFeeQueryRes> queryDeliveryFeeFromDB(DeliveryFeeQueryReq queryReq);

    /**
     * 获取所有规则缓存数据
     */
	ServiceResp<List<DeliveryFeeRuleInRedisVO>> queryDeliveryFeeRules();

}

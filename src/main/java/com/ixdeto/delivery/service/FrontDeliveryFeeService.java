/*
 * A single-method contract that turns a DeliveryFeeDistanceDTO into a DeliveryFeeDistanceVO
 * wrapped in ServiceResp.
 */
package com.ixdeto.delivery.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.delivery.dto.DeliveryFeeDistanceDTO;
import com.ixdeto.delivery.vo.DeliveryFeeDistanceVO;

public interface FrontDeliveryFeeService {
	/**
	 * 获取门店快递费用详细信息
	 */
	ServiceResp<DeliveryFeeDistanceVO> queryFee(DeliveryFeeDistanceDTO distance);
}

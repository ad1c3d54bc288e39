package com.ixdeto.delivery.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.delivery.vo.DeliveryCityVO;
import com.ixdeto.delivery.vo.DeliveryDistrictVO;

/**
 * ip查询接口
 *
 */
public interface FrontIPQueryService {
    /***
     *  根据ip获取详细的地址信息
     *
     * @param ip 手机ip
     * @return 城市Id和Name
     */
    ServiceResp<DeliveryCityVO> queryIpInfo(String ip);


    /**
     *
     * @param longitude 经度
     * @param latitude 纬度
     * @return 区域信息
     */
    ServiceResp<DeliveryDistrictVO> queryDistrict(Double longitude, Double latitude);

}

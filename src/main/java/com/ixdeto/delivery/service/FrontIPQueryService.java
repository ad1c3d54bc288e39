package com.ixdeto.delivery.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.delivery.vo.DlvrCityVO;
import com.ixdeto.delivery.vo.DlvrDistrictVO;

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
    ServiceResp<DlvrCityVO> queryIpInfo(String ip);


    /**
     *
     * @param longitude 经度
     * @param latitude 纬度
     * @return 区域信息
     */
    ServiceResp<DlvrDistrictVO> queryDistrict(Double longitude, Double latitude);

}

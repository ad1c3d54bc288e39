package com.ixdeto.delivery.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.delivery.dto.DeliveryInfoDTO;
import com.ixdeto.delivery.vo.DeliveryInfoVO;
import com.ixdeto.delivery.vo.DlvrProvinceVO;
import com.ixdeto.delivery.vo.HaveGoodsVO;
import com.ixdeto.delivery.vo.SkuMatchResultVO;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 配送规则接口
 *
 */
public interface DeliveryRuleService {

    /**
     * 获取订单所包含商品的发货时间
     *
     * @param deliveryInfoDto 区域商品等信息
     * @return 发货时间信息
     */
    ServiceResp<DeliveryInfoVO> getDeliveryInfo(DeliveryInfoDTO deliveryInfoDto);

    /**
     * 获取订单商品的有效发货时间
     *
     * @param deliveryInfoDto 区域商品等信息
     * @return 有效发货时间
     */
    ServiceResp<DeliveryInfoVO> getAvailableDeliveryInfo(DeliveryInfoDTO deliveryInfoDto);

    /**
     * 获取有效发货地址列表
     *
     * @param skuCodeList sku列表
     * @return 有效发货地址列表
     */
    ServiceResp<List<DlvrProvinceVO>> listSupportArea(List<String> skuCodeList);

    /**
     * 判断日期是否可配送
     *
     * @param skuCountMap sku个数
     * @param districtCode 区县码
     * @param deliveryDate 配送日期
     * @return 可以配送或不能配送
     */
    ServiceResp<Boolean> checkIsDelivered(Map<String, Integer> skuCountMap, Integer districtCode, Date deliveryDate);

    /**
     * 判断地址是否可配送
     *
     * @param skuCodeList skuCode列表
     * @param districtCode 区县码
     * @return 可以配送或不能配送
     */
    ServiceResp<Boolean> checkAccessibility(List<String> skuCodeList, Integer districtCode);

    /**
     * 获取可配送日期和地址下的匹配结果map
     *
     * @param deliveryInfoDto 区域商品等信息
     * @return 匹配结果map
     */
    ServiceResp<Map<String, SkuMatchResultVO>> supportAreaAndDateMapByDto(DeliveryInfoDTO deliveryInfoDto);

    /**
     * 获取可配送日期列表
     *
     * @param deliveryInfoDto 区域商品等信息
     */
    ServiceResp<List<Date>> getAllDateList(DeliveryInfoDTO deliveryInfoDto);

    /**
     * Takes a single SKU code and returns a list of HaveGoodsVO entries for it, not one value.
     * Callers should handle an empty list as well as several entries.
     */
    ServiceResp<List<HaveGoodsVO>> getStock(String skuCode);
 
    /**
     * Takes no arguments and returns a raw ServiceResp. The compiler cannot check the payload
     * type, so callers must cast it themselves and a wrong cast fails only at run time.
     */
    ServiceResp getStockByDay();
    
}

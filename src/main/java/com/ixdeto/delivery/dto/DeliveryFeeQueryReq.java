/*
 * Serializable request bean with the inputs of a delivery fee query: channel, cross-border flag,
 * delivery ways, order amount and delivery date, set and read through plain accessors with no
 * validation.
 */
package com.ixdeto.delivery.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class DeliveryFeeQueryReq implements Serializable {

    /**
     * A fixed serial version keeps older serialized requests readable when fields are added, and
     * changing it breaks their deserialization.
     */
    private static final long serialVersionUID = 1L;

    //渠道
    private String accessWay;

    //是否跨境
    private Boolean acrossFlag;

    //派送方式
    private List<String> deliveryWays;

    //订单金额
    private BigDecimal orderAmount;

    //派送日期
    private Date deliveryDate;

    public String getAccessWay() {
        return accessWay;
    }

    public void setAccessWay(String accessWay) {
        this.accessWay = accessWay;
    }

    /**
     * Returns the Boolean wrapper, which is null until set, so unboxing it directly can throw
     * NullPointerException.
     */
    public Boolean getAcrossFlag() {
        return acrossFlag;
    }

    public void setAcrossFlag(Boolean acrossFlag) {
        this.acrossFlag = acrossFlag;
    }

    public List<String> getDeliveryWays() {
        return deliveryWays;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through this request.
     */
    public void setDeliveryWays(List<String> deliveryWays) {
        this.deliveryWays = deliveryWays;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }
}

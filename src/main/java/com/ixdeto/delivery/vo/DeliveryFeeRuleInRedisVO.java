/*
 * Carries one delivery-fee rule as mutable fields. Each field has a plain getter and setter, with
 * no validation and no derived values. The distance list is held as a field, so it travels with
 * the rule when the object is serialized.
 */
package com.ixdeto.delivery.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class DeliveryFeeRuleInRedisVO implements Serializable{
    /**
     * Java serialization rejects a stream whose serialVersionUID differs from the class's own, so
     * changing 1L makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    private Integer id;
    private Integer templateId;
    private Integer templateCrossFlag;
    private String templateDeliveryWay;
    private String accessWay;
    /**
     * Any of the three amounts may be null while unset; arithmetic such as
     * standardFeeAmount.add(urgentFeeAmount) throws NullPointerException if either one is null.
     */
    private BigDecimal standardFeeAmount;
    private BigDecimal urgentFeeAmount;
    private BigDecimal freeFeeLimit;
    /**
     * Both Dates are stored and returned by reference, so mutating a returned Date shifts this
     * rule's window without a setter call.
     */
    private Date specialFreeStartTime;
    private Date specialFreeEndTime;
    /**
     * feeType and templateCrossFlag are Integer codes stored without range checks; null means the
     * value was never set.
     */
    private Integer feeType;
    /**
     * Serializing this object also writes the list and each element, so every element must be
     * Serializable at runtime or writeObject throws NotSerializableException.
     */
    private List<DeliveryFeeTemplateRuleDistanceVO> distanceVOList;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Integer templateId) {
        this.templateId = templateId;
    }

    public Integer getTemplateCrossFlag() {
        return templateCrossFlag;
    }

    public void setTemplateCrossFlag(Integer templateCrossFlag) {
        this.templateCrossFlag = templateCrossFlag;
    }

    public String getTemplateDeliveryWay() {
        return templateDeliveryWay;
    }

    public void setTemplateDeliveryWay(String templateDeliveryWay) {
        this.templateDeliveryWay = templateDeliveryWay;
    }

    public String getAccessWay() {
        return accessWay;
    }

    public void setAccessWay(String accessWay) {
        this.accessWay = accessWay;
    }

    public BigDecimal getStandardFeeAmount() {
        return standardFeeAmount;
    }

    public void setStandardFeeAmount(BigDecimal standardFeeAmount) {
        this.standardFeeAmount = standardFeeAmount;
    }

    public BigDecimal getUrgentFeeAmount() {
        return urgentFeeAmount;
    }

    public void setUrgentFeeAmount(BigDecimal urgentFeeAmount) {
        this.urgentFeeAmount = urgentFeeAmount;
    }

    public BigDecimal getFreeFeeLimit() {
        return freeFeeLimit;
    }

    public void setFreeFeeLimit(BigDecimal freeFeeLimit) {
        this.freeFeeLimit = freeFeeLimit;
    }

    public Date getSpecialFreeStartTime() {
        return specialFreeStartTime;
    }

    public void setSpecialFreeStartTime(Date specialFreeStartTime) {
        this.specialFreeStartTime = specialFreeStartTime;
    }

    public Date getSpecialFreeEndTime() {
        return specialFreeEndTime;
    }

    public void setSpecialFreeEndTime(Date specialFreeEndTime) {
        this.specialFreeEndTime = specialFreeEndTime;
    }

    public Integer getFeeType() {
        return feeType;
    }

    public void setFeeType(Integer feeType) {
        this.feeType = feeType;
    }

    public List<DeliveryFeeTemplateRuleDistanceVO> getDistanceVOList() {
        return distanceVOList;
    }

    public void setDistanceVOList(List<DeliveryFeeTemplateRuleDistanceVO> distanceVOList) {
        this.distanceVOList = distanceVOList;
    }
}

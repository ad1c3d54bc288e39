/*
 * Holds one delivery-fee result as plain mutable fields, each with a getter and a setter. No
 * method reads or combines another field, so any link between the amounts, the three flags and the
 * free window depends on callers. Getters return the stored references and setters keep what they
 * are given. A caller that changes the returned map or a returned Date therefore changes this
 * object as well.
 */
package com.ixdeto.delivery.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

public class DeliveryFeeDistanceVO implements Serializable {

    private Integer ruleId;
    private Integer deliverDistance;
    private Integer deliverCalType;
    /**
     * The amounts are BigDecimal, so compare them with compareTo rather than equals: 5.0 and 5.00
     * are equal by compareTo but not by equals.
     */
    private BigDecimal deliverAmount;
    private BigDecimal urgentDeliverAmount;
    private  BigDecimal freeFeeLimit;
    private Date freeStartTime;
    private Date freeEndTime;
    /**
     * The flags are Boolean wrappers that start as null; unboxing one, as in if
     * (vo.getHasUrgent()), throws NullPointerException until its setter has run.
     */
    private Boolean hasUrgent;
    private Boolean hasFree;
    private Boolean hasDistance;
    /**
     * Keys are Long, so a lookup with an Integer key finds nothing: Integer.valueOf(7) never
     * equals Long.valueOf(7).
     */
    private Map<Long,FreightVO> spvFreighInfo;

    public Integer getRuleId() {
        return ruleId;
    }

    public void setRuleId(Integer ruleId) {
        this.ruleId = ruleId;
    }

    public Integer getDeliverDistance() {
        return deliverDistance;
    }

    public Integer getDeliverCalType() {
        return deliverCalType;
    }

    public void setDeliverCalType(Integer deliverCalType) {
        this.deliverCalType = deliverCalType;
    }

    public void setDeliverDistance(Integer deliverDistance) {
        this.deliverDistance = deliverDistance;
    }

    public BigDecimal getDeliverAmount() {
        return deliverAmount;
    }

    public void setDeliverAmount(BigDecimal deliverAmount) {
        this.deliverAmount = deliverAmount;
    }

    public BigDecimal getUrgentDeliverAmount() {
        return urgentDeliverAmount;
    }

    public void setUrgentDeliverAmount(BigDecimal urgentDeliverAmount) {
        this.urgentDeliverAmount = urgentDeliverAmount;
    }

    public BigDecimal getFreeFeeLimit() {
        return freeFeeLimit;
    }

    public void setFreeFeeLimit(BigDecimal freeFeeLimit) {
        this.freeFeeLimit = freeFeeLimit;
    }

    public Date getFreeStartTime() {
        return freeStartTime;
    }

    public void setFreeStartTime(Date freeStartTime) {
        this.freeStartTime = freeStartTime;
    }

    public Date getFreeEndTime() {
        return freeEndTime;
    }

    public void setFreeEndTime(Date freeEndTime) {
        this.freeEndTime = freeEndTime;
    }

    public Boolean getHasUrgent() {
        return hasUrgent;
    }

    public void setHasUrgent(Boolean hasUrgent) {
        this.hasUrgent = hasUrgent;
    }

    public Boolean getHasDistance() {
        return hasDistance;
    }

    public void setHasDistance(Boolean hasDistance) {
        this.hasDistance = hasDistance;
    }

    public Boolean getHasFree() {
        return hasFree;
    }

    public void setHasFree(Boolean hasFree) {
        this.hasFree = hasFree;
    }

    public Map<Long, FreightVO> getSpvFreighInfo() {
        return spvFreighInfo;
    }

    public void setSpvFreighInfo(Map<Long, FreightVO> spvFreighInfo) {
        this.spvFreighInfo = spvFreighInfo;
    }
}

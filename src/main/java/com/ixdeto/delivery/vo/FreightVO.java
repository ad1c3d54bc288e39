/*
 * Holds one freight calculation result: a total, the matched rule id, a calculation type, standard
 * and urgent amounts, and three flags. It also holds a free limit with its time window and a start
 * and end distance. Every field is a mutable wrapper with plain accessors and no checks, so
 * nothing here ties the total to the other amounts. DeliveryFeeDistanceVO stores instances in its
 * Long-keyed map, and being Serializable lets this class be written along with that map.
 */
package com.ixdeto.delivery.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class FreightVO implements Serializable {
    private Integer ruleId;
    /**
     * The total is set on its own; nothing recomputes it when deliverAmount or urgentDeliverAmount
     * changes, so callers must keep the values consistent.
     */
    private BigDecimal totalDeliveAmount;
    private Integer deliverCalType;
    private BigDecimal deliverAmount;
    private BigDecimal urgentDeliverAmount;
    /**
     * These Boolean flags start as null; unboxing an unset one in a condition throws
     * NullPointerException.
     */
    private Boolean hasUrgent;
    private Boolean hasFree;
    private Boolean hasDistance;
    private BigDecimal freeFeeLimit;
    /**
     * The free-window Dates are kept and handed out by reference, so mutating a returned Date also
     * moves this object's window.
     */
    private Date freeStartTime;
    private Date freeEndTime;
    /**
     * The distance bounds are BigDecimal, while DeliveryFeeDistanceVO holds a single Integer
     * distance. Comparing the two needs a conversion such as new BigDecimal(distance), followed by
     * compareTo, because equals treats 3 and 3.0 as different.
     */
    private BigDecimal deliverDistanceStart;
    private BigDecimal deliverDistanceEnd;

    public BigDecimal getTotalDeliveAmount() {
        return totalDeliveAmount;
    }

    public void setTotalDeliveAmount(BigDecimal totalDeliveAmount) {
        this.totalDeliveAmount = totalDeliveAmount;
    }

    public Integer getRuleId() {
        return ruleId;
    }

    public void setRuleId(Integer ruleId) {
        this.ruleId = ruleId;
    }

    public Integer getDeliverCalType() {
        return deliverCalType;
    }

    public void setDeliverCalType(Integer deliverCalType) {
        this.deliverCalType = deliverCalType;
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

    public BigDecimal getDeliverDistanceStart() {
        return deliverDistanceStart;
    }

    public void setDeliverDistanceStart(BigDecimal deliverDistanceStart) {
        this.deliverDistanceStart = deliverDistanceStart;
    }

    public BigDecimal getDeliverDistanceEnd() {
        return deliverDistanceEnd;
    }

    public void setDeliverDistanceEnd(BigDecimal deliverDistanceEnd) {
        this.deliverDistanceEnd = deliverDistanceEnd;
    }
}

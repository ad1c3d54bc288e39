/*
 * Collects the delivery options for one query: deliverable dates, time slots, a tip text, an extra
 * fee, a precise-time flag and two String-keyed maps of limit lists. Every field is mutable, with
 * plain accessors. No method here fills or checks the fields. The class extends BaseDO and fixes
 * serialVersionUID at 1L.
 */
package com.ixdeto.delivery.vo;

import com.ixdeto.common.BaseDO;

import java.util.List;
import java.util.Map;

public class DeliveryInfoVO extends BaseDO {

	private static final long serialVersionUID = 1L;

	private List<DateUnitVO> deliverableDates;
	private List<TimeSlotVO>  deliverableTimeSlots;
	private String deliveryTip;
	/**
	 * The extra fee is an Integer, unlike the BigDecimal amounts in the fee VOs;
	 * BigDecimal.valueOf(getExtraDeliveryFee()) unboxes it and throws NullPointerException when it
	 * is unset.
	 */
	private Integer extraDeliveryFee;
	/**
	 * This is a Boolean, while ExtraDateVO keeps a field of the same name as an Integer, so
	 * copying between the two needs an explicit conversion.
	 */
	private Boolean preciseTime;
	private Map<String,List<RuleLimitVO>> skuDayLimit;//sku或规格维度的每天可用库存
	private Map<String,List<RuleLimitVO>> skuDaysTotalLimit;//sku或规格维度的总可用库存
	
	
	/**
	 * Both limit maps are returned as the stored reference, so entries a caller adds or removes
	 * change this object directly.
	 */
	public Map<String, List<RuleLimitVO>> getSkuDayLimit() {
		return skuDayLimit;
	}
	public void setSkuDayLimit(Map<String, List<RuleLimitVO>> skuDayLimit) {
		this.skuDayLimit = skuDayLimit;
	}
	public Map<String, List<RuleLimitVO>> getSkuDaysTotalLimit() {
		return skuDaysTotalLimit;
	}
	public void setSkuDaysTotalLimit(Map<String, List<RuleLimitVO>> skuDaysTotalLimit) {
		this.skuDaysTotalLimit = skuDaysTotalLimit;
	}
	public List<DateUnitVO> getDeliverableDates() {
		return deliverableDates;
	}
	public void setDeliverableDates(List<DateUnitVO> deliverableDates) {
		this.deliverableDates = deliverableDates;
	}
	public List<TimeSlotVO> getDeliverableTimeSlots() {
		return deliverableTimeSlots;
	}
	public void setDeliverableTimeSlots(List<TimeSlotVO> deliverableTimeSlots) {
		this.deliverableTimeSlots = deliverableTimeSlots;
	}

	public String getDeliveryTip() {
		return deliveryTip;
	}
	public void setDeliveryTip(String deliveryTip) {
		this.deliveryTip = deliveryTip;
	}
	public Integer getExtraDeliveryFee() {
		return extraDeliveryFee;
	}
	public void setExtraDeliveryFee(Integer extraDeliveryFee) {
		this.extraDeliveryFee = extraDeliveryFee;
	}
	public Boolean getPreciseTime() {
		return preciseTime;
	}
	public void setPreciseTime(Boolean preciseTime) {
		this.preciseTime = preciseTime;
	}
}

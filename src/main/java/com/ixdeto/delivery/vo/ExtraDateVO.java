/*
 * Pairs a Date with an Integer value as a plain mutable holder; the Date is stored and returned by
 * reference.
 */
package com.ixdeto.delivery.vo;

import java.util.Date;

public class ExtraDateVO {
	/**
	 * 日期
	 */
	private Date date;
	/**
	 * 物流时效
	 */
	private Integer preciseTime;
	
	public Date getDate() {
		return date;
	}
	public void setDate(Date date) {
		this.date = date;
	}
	public Integer getPreciseTime() {
		return preciseTime;
	}
	public void setPreciseTime(Integer preciseTime) {
		this.preciseTime = preciseTime;
	}
	
	
}

/*
 * Records three match outcomes, for area, date and stock, plus a list of dates, as a serializable
 * holder with plain accessors.
 */
package com.ixdeto.delivery.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SkuMatchResultVO  implements Serializable {

    /**
     * The flags are Boolean wrappers, so a null passed to the constructor makes if
     * (getSupportArea()) throw NullPointerException.
     */
    private Boolean supportArea;

    private Boolean supportDate;

    private Boolean haveStock;

    private List<Date> dateList;

    /**
     * This is the only constructor, and it requires all three flags; dateList stays null until
     * setDateList is called, so iterating it earlier throws NullPointerException.
     */
    public SkuMatchResultVO(Boolean supportArea, Boolean supportDate, Boolean haveStock) {
        this.supportArea = supportArea;
        this.supportDate = supportDate;
        this.haveStock = haveStock;
    }

    public Boolean getSupportArea() {
        return supportArea;
    }

    public void setSupportArea(Boolean supportArea) {
        this.supportArea = supportArea;
    }

    public Boolean getSupportDate() {
        return supportDate;
    }

    public void setSupportDate(Boolean supportDate) {
        this.supportDate = supportDate;
    }

    public Boolean getHaveStock() {
        return haveStock;
    }

    public void setHaveStock(Boolean haveStock) {
        this.haveStock = haveStock;
    }

    public List<Date> getDateList() {
        return dateList;
    }

    public void setDateList(List<Date> dateList) {
        this.dateList = dateList;
    }

}

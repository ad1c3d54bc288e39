/*
 * Serializable result of a fee query holding a standard fee and an urgent fee, both null until
 * set.
 */
package com.ixdeto.delivery.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class DeliveryFeeQueryRes implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * BigDecimal keeps money exact, but compare amounts with compareTo, since equals also checks
     * scale, e.g. 5.0 differs from 5.00.
     */
    private BigDecimal standardFeeAmount;

    private BigDecimal urgentFeeAmount;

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
}

/*
 * Serializable class that declares no fields and keeps Object's identity-based equality.
 */
package com.ixdeto.delivery.vo;

import java.io.Serializable;

public class SupportSkuVO implements Serializable {

    private static final long serialVersionUID = 1L;
}

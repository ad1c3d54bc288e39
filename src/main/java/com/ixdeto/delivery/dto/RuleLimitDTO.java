/*
 * Serializable class with no fields; the fixed serialVersionUID replaces one the runtime would
 * otherwise compute.
 */
package com.ixdeto.delivery.dto;

import java.io.Serializable;

public class RuleLimitDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}

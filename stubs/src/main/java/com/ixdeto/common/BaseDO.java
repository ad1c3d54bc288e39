package com.ixdeto.common;

import java.io.Serializable;

/**
 * Stand-in for com.ixdeto.common's BaseDO: the Serializable base class of the delivery VOs.
 */
public class BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;
}

/*
 * Subclass of BaseDO that declares no fields of its own, only a serialVersionUID.
 */
package com.ixdeto.delivery.vo;

import com.ixdeto.common.BaseDO;

public class DlvrProvinceVO extends BaseDO {

    private static final long serialVersionUID = 1L;
}

/*
 * Names which SKUs a rule applies to: specified SKUs, the SKUs of a base rule, or all SKUs, with
 * ids 1 to 3.
 */
package com.ixdeto.delivery.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum EffectiveObjectEnum {

    /**
     * 指定的sku
     */
    SPECIFY_SKU(1,"指定的SKU"),
    /**
     *指定基础规则中的sku
     */
    BASE_RULE(2,"指定基础规则中的SKU"),
    /**
     * 所有sku
     */
    ALL_SKU(3,"所有SKU");

    public static final List<EffectiveObjectEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    private final Integer id;
    private final String name;

    private EffectiveObjectEnum(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Looks through ALL with Integer.equals, so boxed ids compare by value; e.g. id 3 yields
     * ALL_SKU while id 0 yields null.
     */
    public static EffectiveObjectEnum getEnumById(Integer id){
        for(EffectiveObjectEnum item : EffectiveObjectEnum.ALL) {
            if (item.getId().equals(id)) {
                return item;}}
        return null;
    }

}

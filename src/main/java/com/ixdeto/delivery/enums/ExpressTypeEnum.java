/*
 * Enumerates six express types with ids 1 to 6 and display names, plus a lookup from id to
 * constant.
 */
package com.ixdeto.delivery.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum ExpressTypeEnum {
    /**
     * 快递类型
     */
    DIAN_SONG(1,"店送"),LIAN_BANG(2,"联邦"),SHUN_FENG_KONG_YUN(3,"顺丰空运"),SHUN_FENG_LU_YUN(4,"顺丰陆运"),YUAN_TONG(5,"圆通"),DE_BANG(6,"德邦");

    /**
     * A read-only view in declaration order, which here matches id order 1 to 6; adding or
     * removing through it throws UnsupportedOperationException.
     */
    public static final List<ExpressTypeEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    private final Integer id;
    private final String name;

    private ExpressTypeEnum(Integer id,String name) {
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
     * Returns null when no id matches, for example 7 or null.
     */
    public static ExpressTypeEnum getEnumById(Integer id){
        for(ExpressTypeEnum item : ExpressTypeEnum.values()) {
            if (item.getId().equals(id)) {
                return item;
            }
        }
        return null;
    }
}

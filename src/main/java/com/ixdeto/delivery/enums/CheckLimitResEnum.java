/*
 * Enumerates the outcomes of a quantity limit check, each with a numeric id and a display name,
 * and getEnumById maps a stored id back to its constant.
 */
package com.ixdeto.delivery.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum CheckLimitResEnum {
    /**
     * 无限
     */
 LIMITLESS(0,"无限"),
    /**
     * 剩余数量满足
     */
 QUANTITY_LEFT_FIT(1,"剩余数量满足"),
    /**
     * 剩余数量不满足
     */
 QUANTITY_LEFT_UNFIT(2,"剩余数量不满足");
 public static final List<CheckLimitResEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    private final Integer id;
    private final String name;

    CheckLimitResEnum(Integer id, String name) {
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
     * Scans linearly with Integer.equals, so a null or unknown id, e.g. 5, returns null instead of
     * throwing.
     */
    public static CheckLimitResEnum getEnumById(Integer id){
        for(CheckLimitResEnum item : CheckLimitResEnum.values()) {
            if (item.getId().equals(id)) {
                return item;
            }
        }
        return null;
    }
}

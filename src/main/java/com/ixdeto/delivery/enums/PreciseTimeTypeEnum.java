/*
 * Two-valued flag for precise time support, where SUPPORT has id 1 and NOT_SUPPORT id 0.
 */
package com.ixdeto.delivery.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum PreciseTimeTypeEnum {

    /**
     * 支持
     */
    SUPPORT(1,"支持"),
    /**
     *不支持
     */
    NOT_SUPPORT(0,"不支持");

    /**
     * ALL follows declaration order, so it lists SUPPORT before NOT_SUPPORT even though SUPPORT
     * has the higher id.
     */
    public static final List<PreciseTimeTypeEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    private final Integer id;
    private final String name;

    private PreciseTimeTypeEnum(Integer id, String name) {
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
     * A null id returns null, not NOT_SUPPORT.
     */
    public static PreciseTimeTypeEnum getEnumById(Integer id){
        for(PreciseTimeTypeEnum item : PreciseTimeTypeEnum.values()) {
            if (item.getId().equals(id)) {
                return item;}}
        return null;
    }

}

/*
 * Lists the kinds of rule content, time and district, order cutoff time, and limit, keyed by ids 1
 * to 3 for lookup with getEnumById.
 */
package com.ixdeto.delivery.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum ContentTypeEnum {

    /**
     * 时间区域
     */
    TIME_AND_DISTRICT(1,"时间区域"),
    /**
     *截单时间
     */
    CLOSE_ORDER_TIME(2,"截单时间"),
    /**
     * 限量
     */
    LIMIT(3,"限量");

    public static final List<ContentTypeEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    private final Integer id;
    private final String name;

    private ContentTypeEnum(Integer id, String name) {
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
     * Returns null for null or any id outside 1 to 3, so callers must check the result before use.
     */
    public static ContentTypeEnum getEnumById(Integer id){
        for(ContentTypeEnum item : ContentTypeEnum.values()) {
            if (item.getId().equals(id)) {
                return item;}}
        return null;
    }

}

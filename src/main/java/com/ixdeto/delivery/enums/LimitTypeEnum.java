/*
 * Names the two limit scopes, total and per day, with ids 1 and 2 and a lookup by id.
 */
package com.ixdeto.delivery.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum LimitTypeEnum {

    /**
     * 总量
     */
    FULL(1,"总量"),
    /**
     *每天
     */
    EVERYDAY(2,"每天");

    public static final List<LimitTypeEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    private final Integer id;
    private final String name;

    private LimitTypeEnum(Integer id, String name) {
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
     * Any id other than 1 or 2, including null, returns null, so code choosing between total and
     * daily limits must handle that.
     */
    public static LimitTypeEnum getEnumById(Integer id){
        for(LimitTypeEnum item : LimitTypeEnum.ALL) {
            if (item.getId().equals(id)) {
                return item;}}
        return null;
    }

}

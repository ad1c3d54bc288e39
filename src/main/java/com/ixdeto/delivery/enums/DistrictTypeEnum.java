/*
 * Names the three district levels, province, city and district, with ids 1 to 3 and a lookup from
 * id back to constant.
 */
package com.ixdeto.delivery.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum DistrictTypeEnum {

    /**
     * 省
     */
    PROVINCE(1,"省"),
    /**
     *市
     */
    CITY(2,"市"),
    /**
     * 区
     */
    DISTRICT(3,"区");

    public static final List<DistrictTypeEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    private final Integer id;
    private final String name;

    private DistrictTypeEnum(Integer id, String name) {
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
     * Scans the shared ALL list instead of values(), which would clone a fresh array on each call;
     * an id of 4 or null gives null.
     */
    public static DistrictTypeEnum getEnumById(Integer id){
        for(DistrictTypeEnum item : DistrictTypeEnum.ALL) {
            if (item.getId().equals(id)) {
                return item;}}
        return null;
    }

}

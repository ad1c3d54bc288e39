/*
 * Marks a rule as a whitelist, id 1, or a blacklist, id 2, with a lookup from id.
 */
package com.ixdeto.delivery.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum RuleTypeEnum {

    /**
     * 白名单：RuleTypeEnum.WHITE.getId()
     * 黑名单：RuleTypeEnum.BLACK.getId()
     */
    WHITE(1,"白名单"),BLACK(2,"黑名单");

    public static final List<RuleTypeEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    private final Integer id;
    private final String name;

    /**
     * Enum constructors are implicitly private, so no other class can add rule types.
     */
    RuleTypeEnum(Integer id, String name) {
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
     * Unknown or null ids give null, so a missing type must be checked before choosing between
     * white and black list handling.
     */
    public static RuleTypeEnum getEnumById(Integer id){
        for(RuleTypeEnum item : RuleTypeEnum.values()) {
            if (item.getId().equals(id)) {
                return item;
            }
        }
        return null;
    }

}

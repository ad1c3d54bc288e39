/*
 * Lists the states of a rule, closed, draft, pending approval, rejected and approved, with ids 0
 * to 4 and a lookup by id.
 */
package com.ixdeto.delivery.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum RuleStateEnum {

    /**
     * 关闭：RuleStateEnum.CLOSEDOWN.getId()
     * 草稿：RuleStateEnum.DRAFT.getId()
     * 待审批：RuleStateEnum.WAIT_FOR_APPROVE.getId()
     * 审批不通过：RuleStateEnum.APPROVE_NOT_PASS.getId()
     * 审批通过：RuleStateEnum.APPROVAL_PASS.getId()
     */
    CLOSEDOWN(0,"关闭"),DRAFT(1,"草稿"),WAIT_FOR_APPROVE(2,"待审批")
    ,APPROVE_NOT_PASS(3,"审批不通过"),APPROVAL_PASS(4,"审批通过") ;

    /**
     * Declaration order matches ids 0 to 4, so a constant's position in ALL equals its id, e.g.
     * ALL.get(4) is APPROVAL_PASS; reordering the constants would break that.
     */
    public static final List<RuleStateEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    private final Integer id;
    private final String name;

    private RuleStateEnum(Integer id, String name) {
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
     * Returns null for null or for any id outside 0 to 4.
     */
    public static RuleStateEnum getEnumById(Integer id){
        for(RuleStateEnum item : RuleStateEnum.values()) {
            if (item.getId().equals(id)) {
                return item;}}
        return null;
    }

}

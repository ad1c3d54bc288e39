/*
 * Groups a list of base rules, a list of special rules and a String-keyed map of base rules into
 * one serializable result with plain accessors.
 */
package com.ixdeto.delivery.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class RuleInnerMatchResultVO  implements Serializable {


    private List<BaseRuleVO> baseRuleList;

    private List<SpecialRuleVO> specialRuleList;

    /**
     * The map is set independently of baseRuleList, so nothing guarantees its values appear in the
     * list, and get on a missing key returns null.
     */
    private Map<String,BaseRuleVO> skuBaseRuleMap;


    public List<BaseRuleVO> getBaseRuleList() {
        return baseRuleList;
    }

    public void setBaseRuleList(List<BaseRuleVO> baseRuleList) {
        this.baseRuleList = baseRuleList;
    }

    public List<SpecialRuleVO> getSpecialRuleList() {
        return specialRuleList;
    }

    public void setSpecialRuleList(List<SpecialRuleVO> specialRuleList) {
        this.specialRuleList = specialRuleList;
    }

    public Map<String, BaseRuleVO> getSkuBaseRuleMap() {
        return skuBaseRuleMap;
    }

    public void setSkuBaseRuleMap(Map<String, BaseRuleVO> skuBaseRuleMap) {
        this.skuBaseRuleMap = skuBaseRuleMap;
    }
}

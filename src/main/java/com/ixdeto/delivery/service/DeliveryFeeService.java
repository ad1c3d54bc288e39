/*
 * Declares fee administration: templates and the rules inside them are created, updated, deleted
 * and looked up, templates are paged by condition, and stored data is pushed to zk nodes and
 * Redis. Every result comes wrapped in ServiceResp.
 */
package com.ixdeto.delivery.service;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.delivery.dto.DeliveryFeeTemplateCond;
import com.ixdeto.delivery.vo.DeliveryFeeTemplateVO;
import com.ixdeto.delivery.vo.DeliveryFeeTmpRuleVO;

import java.util.List;

/**
 * 运费规则接口
 */
public interface DeliveryFeeService {

    ServiceResp<Integer> createTemplateRule(DeliveryFeeTmpRuleVO feeTmpRuleVO);

    ServiceResp<Boolean> deleteTemplateRule(Integer ruleId);

    ServiceResp<Boolean> updateTemplateRule(DeliveryFeeTmpRuleVO feeTmpRuleVO);

    ServiceResp<DeliveryFeeTmpRuleVO> findTemplateRuleByRuleId(Integer ruleId);

    /**
     * A template groups many rules: this lists the rules linked to templateId, while
     * findTemplateRuleByRuleId fetches one rule.
     */
    ServiceResp<List<DeliveryFeeTmpRuleVO>> findTemplateRulesByTemplateId(Integer templateId);

    ServiceResp<Integer> createTemplate(DeliveryFeeTemplateVO feeTemplateVO);

    ServiceResp<Integer> updateTemplate(DeliveryFeeTemplateVO feeTemplateVO);

    ServiceResp<DeliveryFeeTemplateVO> findTemplateByTemplateId(Integer templateId);

    /**
     * The only method whose ServiceResp wraps a page result rather than a bare value or list.
     */
    ServiceResp<PageQueryResp<DeliveryFeeTemplateVO>> findTemplatesByCond(DeliveryFeeTemplateCond cond);

    /**
     * 重置zk数据
     */
    ServiceResp<Boolean> resetDbDataToZkNode();

    /**
     * 存入运费数据
     */
    ServiceResp fromDbDataToRedis();
}

/*
 * Serializes nested delivery VOs to bytes with Java serialization and reads them back, checking
 * that values, element classes and map keys survive the round trip. It also checks that DlvrCityVO
 * equality and hashing depend on the id alone.
 */
package com.ixdeto.delivery.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class VoSerializationTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            T read = (T) in.readObject();
            // Confirms a new instance came back rather than the same reference, so the value
            // checks that follow really test serialization.
            assertNotSame(value, read);
            return read;
        }
    }

    @Test
    public void voCrossesTheRpcBoundaryWithItsValues() throws Exception {
        DeliveryInfoVO info = new DeliveryInfoVO();
        info.setDeliveryTip("tip");
        info.setPreciseTime(Boolean.TRUE);
        info.setDeliverableDates(Collections.singletonList(new DateUnitVO()));
        info.setDeliverableTimeSlots(Collections.singletonList(new TimeSlotVO()));
        info.setSkuDayLimit(Collections.singletonMap("sku", Collections.singletonList(new RuleLimitVO())));
        DeliveryInfoVO infoRead = roundTrip(info);
        assertEquals("tip", infoRead.getDeliveryTip());
        assertEquals(Boolean.TRUE, infoRead.getPreciseTime());
        // The empty VOs have no fields to compare, so the test checks only that the right class
        // came back.
        assertEquals(DateUnitVO.class, infoRead.getDeliverableDates().get(0).getClass());
        assertEquals(TimeSlotVO.class, infoRead.getDeliverableTimeSlots().get(0).getClass());
        assertEquals(RuleLimitVO.class, infoRead.getSkuDayLimit().get("sku").get(0).getClass());

        RuleInnerMatchResultVO match = new RuleInnerMatchResultVO();
        match.setBaseRuleList(Collections.singletonList(new BaseRuleVO()));
        match.setSpecialRuleList(Arrays.asList(new SpecialRuleVO(), new SpecialRuleVO()));
        RuleInnerMatchResultVO matchRead = roundTrip(match);
        assertEquals(BaseRuleVO.class, matchRead.getBaseRuleList().get(0).getClass());
        assertEquals(2, matchRead.getSpecialRuleList().size());

        DeliveryFeeRuleInRedisVO rule = new DeliveryFeeRuleInRedisVO();
        rule.setTemplateId(7);
        rule.setStandardFeeAmount(new BigDecimal("10.00"));
        rule.setDistanceVOList(Collections.singletonList(new DeliveryFeeTemplateRuleDistanceVO()));
        DeliveryFeeRuleInRedisVO ruleRead = roundTrip(rule);
        assertEquals(Integer.valueOf(7), ruleRead.getTemplateId());
        // BigDecimal equals also compares scale, so 10.00 must keep scale 2 after reading; a value
        // of 10.0 would not be equal to it.
        assertEquals(new BigDecimal("10.00"), ruleRead.getStandardFeeAmount());
        assertEquals(DeliveryFeeTemplateRuleDistanceVO.class, ruleRead.getDistanceVOList().get(0).getClass());

        FreightVO freight = new FreightVO();
        freight.setRuleId(3);
        freight.setDeliverAmount(new BigDecimal("5.5"));
        DeliveryFeeDistanceVO distance = new DeliveryFeeDistanceVO();
        distance.setDeliverDistance(1200);
        // The map key is a Long, so the lookup below must use 42L; get(42) would box to Integer
        // and find nothing.
        distance.setSpvFreighInfo(Collections.singletonMap(42L, freight));
        DeliveryFeeDistanceVO distanceRead = roundTrip(distance);
        assertEquals(Integer.valueOf(1200), distanceRead.getDeliverDistance());
        FreightVO freightRead = distanceRead.getSpvFreighInfo().get(42L);
        assertEquals(Integer.valueOf(3), freightRead.getRuleId());
        assertEquals(new BigDecimal("5.5"), freightRead.getDeliverAmount());
    }

    @Test
    public void citiesWithTheSameIdAreOneInAHashSet() {
        DlvrCityVO shanghai = new DlvrCityVO(310100, "上海市");
        DlvrCityVO same = new DlvrCityVO(310100, "上海");
        assertEquals(shanghai, same);
        assertEquals(shanghai.hashCode(), same.hashCode());
        Set<DlvrCityVO> cities = new HashSet<>(Arrays.asList(shanghai, same));
        assertEquals(1, cities.size());
    }
}

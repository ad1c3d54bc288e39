/*
 * Checks that getEnumById on each of nine enums maps a known stored id to its constant, and
 * returns null rather than throwing for an id outside the enum's set and for null. Each block
 * asserts one valid id, one unknown id and null, so callers must null-check every lookup.
 */
package com.ixdeto.delivery.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EnumLookupTest {

    @Test
    public void getEnumByIdFindsKnownIdsAndReturnsNullForUnknownOrNull() {
        assertEquals(CheckLimitResEnum.LIMITLESS, CheckLimitResEnum.getEnumById(0));
        // Id 3 lies just past the ids CheckLimitResEnum defines, and that gap gives null rather
        // than an exception.
        assertNull(CheckLimitResEnum.getEnumById(3));
        assertNull(CheckLimitResEnum.getEnumById(null));

        assertEquals(ContentTypeEnum.LIMIT, ContentTypeEnum.getEnumById(3));
        // Unlike CheckLimitResEnum, ContentTypeEnum has no constant for id 0, so 0 cannot be used
        // as a default id here; the same holds for EffectiveObjectEnum and RuleTypeEnum below.
        assertNull(ContentTypeEnum.getEnumById(0));
        assertNull(ContentTypeEnum.getEnumById(null));

        assertEquals(DistrictTypeEnum.CITY, DistrictTypeEnum.getEnumById(2));
        assertNull(DistrictTypeEnum.getEnumById(4));
        assertNull(DistrictTypeEnum.getEnumById(null));

        assertEquals(EffectiveObjectEnum.ALL_SKU, EffectiveObjectEnum.getEnumById(3));
        assertNull(EffectiveObjectEnum.getEnumById(0));
        assertNull(EffectiveObjectEnum.getEnumById(null));

        assertEquals(ExpressTypeEnum.DE_BANG, ExpressTypeEnum.getEnumById(6));
        assertNull(ExpressTypeEnum.getEnumById(7));
        assertNull(ExpressTypeEnum.getEnumById(null));

        assertEquals(LimitTypeEnum.EVERYDAY, LimitTypeEnum.getEnumById(2));
        assertNull(LimitTypeEnum.getEnumById(3));
        assertNull(LimitTypeEnum.getEnumById(null));

        assertEquals(PreciseTimeTypeEnum.NOT_SUPPORT, PreciseTimeTypeEnum.getEnumById(0));
        assertNull(PreciseTimeTypeEnum.getEnumById(2));
        assertNull(PreciseTimeTypeEnum.getEnumById(null));

        assertEquals(RuleStateEnum.CLOSEDOWN, RuleStateEnum.getEnumById(0));
        assertNull(RuleStateEnum.getEnumById(5));
        assertNull(RuleStateEnum.getEnumById(null));

        assertEquals(RuleTypeEnum.BLACK, RuleTypeEnum.getEnumById(2));
        assertNull(RuleTypeEnum.getEnumById(0));
        assertNull(RuleTypeEnum.getEnumById(null));
    }
}

/*
 * Checks the generated R class by reflection: IDs must be distinct, and each nested class's IDs
 * must share one type byte.
 */
package com.telvinia.simpson.stickmansimpson.crime;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueWithOneTypeByteEachClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> types = new HashMap<>();
        for (Class<?> c : R.class.getClasses()) {
            // Styleable is skipped because it holds int arrays and index fields, not resource IDs.
            if (c == R.styleable.class) continue;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertTrue(f.getName(), ids.add(id));
                // Bits 16–23 give the type byte, e.g. 0x7f020000 yields 0x02, which only one class
                // may claim.
                assertEquals(f.getName(), c, types.computeIfAbsent(id >>> 16 & 0xff, t -> c));
            }
        }
        // Five type bytes means five nested classes besides styleable.
        assertEquals(5, types.size());
    }

    @Test
    public void adsAttrsIndicesGiveTheirAttrIds() {
        int[] a = R.styleable.AdsAttrs;
        assertEquals(3, a.length);
        assertEquals(R.attr.adSize, a[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, a[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, a[R.styleable.AdsAttrs_adUnitId]);
    }
}

/*
 * Checks R$drawable in two ways: direct field reads that compile against the class, and a
 * reflective pass over every declared field that checks modifiers, type, the 0x7f and 0x08 top
 * bytes and a gapless run in name order.
 */
package com.android.bluetooth.bthelper.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Tests R$drawable as callers use it, and the layout rules that its comments state.
 */
public class DrawableIdTest {
    /**
     * A caller names a drawable and gets its ID. These reads compile against the class, as a
     * caller's code does.
     */
    @Test
    public void namedDrawablesGiveTheirIds() {
        assertEquals(0x7f08004c, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f080162, R$drawable.ic_pod);
        assertEquals(0x7f08017f, R$drawable.ic_wifi_2);
        assertEquals(0x7f080268,
                R$drawable.vector_drawable_progress_indeterminate_horizontal_trimmed);
    }

    /**
     * Every field is a public static final int with package byte 0x7f, type byte 0x08 and a value
     * other than 0. In name order the values run from 0x7f08004c to 0x7f080268, one apart. So an
     * inserted, removed or moved name, or a mistyped value, fails here.
     */
    @Test
    public void idsFormOneRunInNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, so sorting by name gives the run a
        // fixed order to compare against.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // 0x7f080268 - 0x7f08004c is 540 steps, so the run holds 541 fields.
        assertEquals(541, fields.length);
        int expected = 0x7f08004c;
        int publicStaticFinal = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : fields) {
            String name = field.getName();
            // The name is the message, so a failure names its field; equality is exact, so any
            // extra modifier fails.
            assertEquals(name, publicStaticFinal, field.getModifiers());
            assertEquals(name, int.class, field.getType());
            int id = field.getInt(null);
            assertNotEquals(name, 0, id);
            // The unsigned shift keeps the top byte clean: 0x7f08004c >>> 24 is 0x7f.
            assertEquals(name, 0x7f, id >>> 24);
            assertEquals(name, 0x08, (id >>> 16) & 0xff);
            assertEquals(name, expected, id);
            expected++;
        }
        assertEquals(0x7f080268, expected - 1);
    }
}

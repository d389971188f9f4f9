/*
 * Pins three identifiers to fixed values, then reflects over every nested class of R to check that
 * each constant has top byte 0x7f, that one class's constants share their second byte, and that no
 * value repeats anywhere.
 */
package com.ralnerex.science12116;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValues() {
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0801e6, R.id.webview);
        assertEquals(0x7f0f001c, R.string.app_name);
    }

    @Test
    public void idsShareTheirPackageAndTypeBytesAndAreUnique() throws IllegalAccessException {
        // This set spans all nested classes, so equal values in different classes also fail.
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // For example, 0x7f0801e6 shifts to 0x7f08 and masks to 0x08.
                typeBytes.add((id >>> 16) & 0xff);
                assertTrue(field.getName(), seen.add(id));
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
        }
    }
}

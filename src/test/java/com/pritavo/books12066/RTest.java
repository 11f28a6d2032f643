/*
 * Uses reflection to check that each field of each class nested in R holds a distinct id whose top
 * byte is 0x7f and whose upper 16 bits match the first field of that class.
 */
package com.pritavo.books12066;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedByTheirClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName(), fields.length > 0);
            // getInt(null) reads a static field, so an id such as 0x7f010003 gives 0x7f01 as the
            // prefix every other field in this class must share.
            int typePrefix = fields[0].getInt(null) >>> 16;
            for (Field f : fields) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typePrefix, id >>> 16);
                // add returns false when the id already appeared, in this class or an earlier one.
                assertTrue(name + " repeats", seen.add(id));
            }
        }
        assertFalse(seen.isEmpty());
    }
}

/*
 * Holds a reusable check that resource ID fields are well-formed app IDs, applies it to every
 * public category of the app's R class, and resolves an ID by reflecting on its nested class name.
 */
package com.velbetia.curva;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

public class RTest {

    /**
     * Every ID is an app resource ID 0x7fTTEEEE, no two are equal, and each category has one type
     * byte TT of its own.
     */
    public static void assertAppIds(Class<?>... categories) throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        // ids spans all categories so a repeat across two categories fails; types keeps the type
        // byte each category claims.
        Set<Integer> types = new HashSet<>();
        for (Class<?> category : categories) {
            Integer type = null;
            for (Field field : category.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = category.getSimpleName() + "." + field.getName();
                assertEquals(0x7f, id >>> 24, name + " is not an app ID");
                assertTrue(ids.add(id), name + " repeats an ID");
                if (type == null) {
                    // The first field fixes the category's type byte; for 0x7f030001, (id >> 16) &
                    // 0xff is 0x03. A category with no fields claims none.
                    type = (id >> 16) & 0xff;
                    assertTrue(types.add(type), name + " is in another category's type");
                }
                assertEquals(type, (id >> 16) & 0xff, name + " is outside its category's type");
            }
        }
    }

    @Test
    void idsAreAppIdsOneTypePerCategory() throws Exception {
        // getClasses returns the public nested classes, so all categories are checked against each
        // other in one call.
        assertAppIds(R.class.getClasses());
    }

    @Test
    void idIsFoundByTypeAndName() throws Exception {
        // Class.forName needs the binary name, in which a nested class follows its outer class
        // after a $.
        Class<?> type = Class.forName(R.class.getName() + "$string");
        assertEquals(R.string.app_name, type.getField("app_name").getInt(null));
    }
}

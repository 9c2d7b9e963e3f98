/*
 * Checks the library's generated resource IDs: attr, dimen and id go through the shared app-ID
 * helper, and each RecyclerView_ offset must pick a distinct slot of the RecyclerView array
 * holding the matching ID, in ascending order.
 */
package androidx.recyclerview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void idsAreAppIdsOneTypePerCategory() throws Exception {
        com.velbetia.curva.RTest.assertAppIds(R.attr.class, R.dimen.class, R.id.class);
    }

    @Test
    void offsetsIndexTheirAttributes() throws Exception {
        int[] attrs = R.styleable.RecyclerView;
        boolean[] seen = new boolean[attrs.length];
        int offsets = 0;
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (!field.getName().startsWith("RecyclerView_")) {
                continue;
            }
            String name = field.getName().substring("RecyclerView_".length());
            int offset = field.getInt(null);
            assertFalse(seen[offset], field.getName() + " repeats an offset");
            seen[offset] = true;
            offsets++;
            if (name.startsWith("android_")) {
                // android_ names have no R.attr field, so only the top byte is checked; for
                // 0x01010000, >>> 24 gives 0x01, a framework ID.
                assertEquals(0x01, attrs[offset] >>> 24, field.getName() + " is not a framework ID");
            } else {
                assertEquals(R.attr.class.getField(name).getInt(null), attrs[offset], field.getName());
            }
        }
        // Since no offset repeats, a count equal to the length means every slot was claimed
        // exactly once.
        assertEquals(attrs.length, offsets, "offsets do not cover the array");
        for (int i = 1; i < attrs.length; i++) {
            assertTrue(attrs[i - 1] < attrs[i], "attribute IDs out of order at " + i);
        }
    }
}

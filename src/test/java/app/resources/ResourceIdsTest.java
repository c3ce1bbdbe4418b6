/*
 * Checks by reflection that each static field of the four ResourceIds classes is named id_
 * followed by digits that parse, in the given radix, to the field's int value.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void everyFieldHoldsTheIdItsNameSpells() throws IllegalAccessException {
        assertNamesSpellValues(ResourceIds.class, 10, "");
        // Hex classes also require a fixed leading group, so id_7f0e001c must start with 7f0e and
        // equal 0x7f0e001c.
        assertNamesSpellValues(ResourceIdsA.class, 16, "7f0e");
        assertNamesSpellValues(ResourceIdsB.class, 16, "7f0f");
        assertNamesSpellValues(ResourceIdsC.class, 16, "7f10");
    }

    private static void assertNamesSpellValues(Class<?> ids, int radix, String prefix)
            throws IllegalAccessException {
        int checked = 0;
        for (Field field : ids.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            String digits = field.getName().substring("id_".length());
            assertTrue(field.getName(), digits.startsWith(prefix));
            assertEquals(field.getName(), Long.parseLong(digits, radix), field.getInt(null));
            checked++;
        }
        // A class with no static fields fails here, so an empty class cannot pass without any
        // check.
        assertTrue(ids.getSimpleName(), checked > 0);
    }
}

/*
 * Checks by reflection that every constant in the listed resource tables holds the number its name
 * ends with, and that all constants in one table share bits 16 to 23.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    private static final Class<?>[] TABLES = {
        Animations.class, Attrs.class, Dimens.class, Drawables.class, Ids.class,
        Integers.class, Layouts.class, Menus.class, Strings.class, Styles.class
    };

    // Each value equals the hex ID that ends its name, and one class holds one type byte.
    @Test
    public void everyIdMatchesItsNameAndItsClassType() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            Integer type = null;
            for (Field field : table.getDeclaredFields()) {
                String name = field.getName();
                // Reads the static value; each declared field must be static and readable as an
                // int, or getInt throws.
                int id = field.getInt(null);
                assertEquals(name, Long.parseLong(name.substring(name.lastIndexOf('_') + 1), 16), id);
                if (type == null) {
                    // The first field fixes the table's type byte; for example, 0x7f0a0001 gives
                    // 0x0a.
                    type = (id >> 16) & 0xff;
                }
                assertEquals(name, (int) type, (id >> 16) & 0xff);
            }
        }
    }
}

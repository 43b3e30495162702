/*
 * Checks DrawableIds from outside: a local name() maps ids back to field names, and a reflection
 * pass confirms that the static int fields, sorted by name, hold strictly increasing values.
 */
package f.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class DrawableIdsTest {
    private static String name(int id) {
        switch (id) {
            case DrawableIds.abc_vector_test:
                return "abc_vector_test";
            case DrawableIds.btn_checkbox_checked_mtrl:
                return "btn_checkbox_checked_mtrl";
            // Comparing ic_arrow_down_24dp with == in the default branch works whether or not that
            // field is a compile-time constant, which a case label would require.
            default:
                return id == DrawableIds.ic_arrow_down_24dp ? "ic_arrow_down_24dp" : "unknown";
        }
    }

    @Test
    public void callerNamesIdsByConstantsAndReadsTheStaticBlockOne() {
        assertEquals("abc_vector_test", name(0x7f08008a));
        assertEquals("btn_checkbox_checked_mtrl", name(0x7f080114));
        assertEquals("ic_arrow_down_24dp", name(0x7f080276));
        // An id matching none of the checked fields falls through to "unknown".
        assertEquals("unknown", name(0x7f080000));
    }

    @Test
    public void valuesAscendInTheOrderOfTheNames() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field f : DrawableIds.class.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
                fields.add(f);
            }
        }
        // Names compare by UTF-16 unit, so "_" sorts after capitals and before lowercase letters;
        // abc_vector_test, checked above as 0x7f08008a, must then be below
        // btn_checkbox_checked_mtrl at 0x7f080114.
        fields.sort(Comparator.comparing(Field::getName));
        // Needing two fields keeps the loop below from passing with nothing compared.
        assertTrue(fields.size() > 1);
        for (int i = 1; i < fields.size(); i++) {
            Field before = fields.get(i - 1);
            Field after = fields.get(i);
            // getInt(null) reads a static field without an instance.
            assertTrue(before.getName() + " >= " + after.getName(),
                    before.getInt(null) < after.getInt(null));
        }
    }
}

/*
 * Reads every public static int field of h_2 by reflection and checks that their values are
 * exactly one contiguous block plus two further values, with no repeats.
 */
package b.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeSet;
import org.junit.Test;

public class h_2Test {
    @Test
    public void idsAreDistinctAndInTheirRange() throws Exception {
        TreeSet<Integer> expected = new TreeSet<>();
        // The inclusive bounds give 27 values, and the two adds below bring the total to 29.
        for (int id = 2131558400; id <= 2131558426; id++) {
            expected.add(id);
        }
        expected.add(2131558432);
        expected.add(2131558433);
        TreeSet<Integer> actual = new TreeSet<>();
        int count = 0;
        for (Field field : h_2.class.getFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                actual.add(field.getInt(null));
                count++;
            }
        }
        // A count of 29 alongside a 29-element set proves that no two fields share a value.
        assertEquals(29, count);
        assertEquals(expected, actual);
    }
}

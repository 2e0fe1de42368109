/*
 * Uses reflection over R's nested classes to check resource ids. Every id outside styleable must
 * carry package byte 0x7f, each class must own a type byte no other class shares, and no id may
 * appear twice. A second test resolves each styleable index through its array and checks that it
 * lands on the attribute of the same name, or on a platform id for android_ names.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdClassHasItsOwnTypeAndNoIdRepeats() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because styleable holds arrays and indexes rather than ids.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift isolates the top byte, e.g. 0x7f030001 >>> 24 is 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte: 0x7f030001 gives 0x03. A
                    // non-null return from put means another class already claimed that byte.
                    typeByte = (id >> 16) & 0xff;
                    String owner = typeOwners.put(typeByte, type.getSimpleName());
                    assertTrue(name + " shares its type with " + owner, owner == null);
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }

    @Test
    public void eachStyleableIndexPicksItsAttribute() throws Exception {
        for (Field index : R.styleable.class.getFields()) {
            // Only int fields are indexes; the int[] arrays are skipped here.
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            int[] array = null;
            String attr = null;
            for (Field field : R.styleable.class.getFields()) {
                // Matching the name plus "_" maps FontFamilyFont_fontWeight to the array
                // FontFamilyFont and attribute fontWeight. If several arrays match, the last one
                // wins.
                if (field.getType() == int[].class && name.startsWith(field.getName() + "_")) {
                    array = (int[]) field.get(null);
                    attr = name.substring(field.getName().length() + 1);
                }
            }
            assertNotNull(name + " names no array", array);
            int id = array[index.getInt(null)];
            if (attr.startsWith("android_")) {
                assertEquals(name, 0x01, id >>> 24);
            } else {
                // getField throws if R.attr has no such name, which also fails the test.
                assertEquals(name, R.attr.class.getField(attr).getInt(null), id);
            }
        }
    }
}

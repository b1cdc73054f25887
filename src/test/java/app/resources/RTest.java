/*
 * Checks by reflection that the R classes of the packages in MEMBER_COUNTS match the recorded
 * shape and agree with one another. One test compares nested classes and field counts to the
 * table, one resolves each styleable index constant against arrays pooled from all packages, and
 * one checks that a name has one value everywhere and that ids in a type are distinct and share
 * their upper 16 bits. The tests share only the table and the nested helper, and need no order.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

/** Reads the nine packages' R classes as built, by reflection. */
public class RTest {
    /** Package, then each nested class of its R with its member count, as the first commit's pieces held them. */
    private static final String[][] MEMBER_COUNTS = {
        {"android.support.graphics.drawable", "anim 29 attr 353 bool 8 color 146 dimen 170 drawable 339 id 288"
                + " integer 10 layout 111 menu 1 string 81 style 355 styleable 254"},
        {"android.support.graphics.drawable.animated", "layout 111 menu 1 string 81 style 355"},
        {"android.support.v13", "anim 29 attr 353 bool 8 color 146 dimen 170 drawable 339 id 288 integer 10"
                + " layout 111 menu 1 string 81 style 355 styleable 254"},
        {"android.support.v4", "anim 29 attr 353 bool 8 color 146 dimen 170 layout 111 menu 1 string 81"
                + " style 115 styleable 254"},
        {"android.support.v7.cardview", "anim 29 attr 353 bool 8 color 146 dimen 170 drawable 339 id 288"
                + " integer 10 style 240 styleable 254"},
        {"android.support.v7.recyclerview", "anim 29 attr 353 bool 8 color 146 dimen 170 id 288 integer 10"
                + " style 261 styleable 520"},
        {"com.google.android.gms", "anim 29 attr 353 bool 8 color 146 dimen 170 id 288 integer 10 layout 111"
                + " menu 1 string 81 style 136 styleable 266"},
        {"com.google.android.gms.base", "anim 29 attr 353 bool 8 color 146 dimen 170 drawable 339 id 288"
                + " integer 10 style 261 styleable 520"},
        {"com.google.android.gms.maps", "anim 29 attr 353 bool 8 color 146 dimen 170 drawable 339 layout 111"
                + " menu 1 string 81 style 115 styleable 254"},
    };

    /**
     * Returns null when R has no nested class of that simple name, which the styleable test treats
     * as a package without styleables; Class.forName throws if R itself is missing.
     */
    private static Class<?> nested(String pkg, String type) throws ClassNotFoundException {
        for (Class<?> c : Class.forName(pkg + ".R").getDeclaredClasses()) {
            if (c.getSimpleName().equals(type)) {
                return c;
            }
        }
        return null;
    }

    @Test
    public void eachPackagesRHoldsTheNestedClassesAndMembersOfItsPieces() throws Exception {
        for (String[] row : MEMBER_COUNTS) {
            Map<String, Integer> expected = new TreeMap<>();
            // The second column alternates a class name and its count, so it needs an even number
            // of words: "menu 1 string 81" gives menu 1 and string 81.
            String[] words = row[1].split(" ");
            for (int i = 0; i < words.length; i += 2) {
                expected.put(words[i], Integer.valueOf(words[i + 1]));
            }
            // Both sides are TreeMaps, so equality ignores declaration order, and a missing, extra
            // or miscounted class fails with the package as message.
            Map<String, Integer> actual = new TreeMap<>();
            for (Class<?> c : Class.forName(row[0] + ".R").getDeclaredClasses()) {
                actual.put(c.getSimpleName(), c.getDeclaredFields().length);
            }
            assertEquals(row[0], expected, actual);
        }
    }

    /**
     * The app's styleable ids are spread over the packages: one may hold index constants whose array only
     * another holds, or an array with some of its constants, so arrays and coverage are taken from all nine.
     */
    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        // putIfAbsent keeps the array of the first package in table order that declares the name.
        Map<String, int[]> allArrays = new HashMap<>();
        for (String[] row : MEMBER_COUNTS) {
            Class<?> styleable = nested(row[0], "styleable");
            for (Field f : styleable == null ? new Field[0] : styleable.getDeclaredFields()) {
                if (f.getType() == int[].class) {
                    allArrays.putIfAbsent(f.getName(), (int[]) f.get(null));
                }
            }
        }
        Map<String, Set<Integer>> indexed = new HashMap<>();
        for (String[] row : MEMBER_COUNTS) {
            String pkg = row[0];
            Class<?> styleable = nested(pkg, "styleable");
            if (styleable == null) {
                continue;
            }
            Class<?> attr = nested(pkg, "attr");
            for (Field f : styleable.getDeclaredFields()) {
                if (f.getType() == int[].class) {
                    continue;
                }
                String name = f.getName();
                String where = pkg + ".R.styleable." + name;
                String array = null;
                for (String candidate : allArrays.keySet()) {
                    // The longest array name that prefixes the constant wins, so with arrays Foo
                    // and Foo_Bar the constant Foo_Bar_baz belongs to Foo_Bar.
                    if (name.startsWith(candidate + "_") && (array == null || candidate.length() > array.length())) {
                        array = candidate;
                    }
                }
                assertNotNull(where + " belongs to no styleable array", array);
                int[] ids = allArrays.get(array);
                // The package's own array, when it has one, replaces the pooled one, so the index
                // is checked against the array beside it.
                try {
                    ids = (int[]) styleable.getField(array).get(null);
                } catch (NoSuchFieldException e) {
                    // only another package holds the array
                }
                int i = f.getInt(null);
                assertTrue(where + " = " + i + " is no index of " + array, i >= 0 && i < ids.length);
                // The attribute is what follows the array name and its underscore: Foo_baz in
                // array Foo gives baz.
                String attribute = name.substring(array.length() + 1);
                // Attributes prefixed android_ are only checked to lie below 0x7f000000; the rest
                // must equal the same-named field of this package's R.attr.
                if (attribute.startsWith("android_")) {
                    assertTrue(where + " points at 0x" + Integer.toHexString(ids[i]) + ", no framework id",
                            ids[i] < 0x7f000000);
                } else {
                    try {
                        assertEquals(where + " points at another attribute",
                                attr.getField(attribute).getInt(null), ids[i]);
                    } catch (NoSuchFieldException e) {
                        fail(where + ": " + pkg + ".R.attr holds no " + attribute);
                    }
                }
                // Keyed by array name, not package, so indexes declared in different packages add
                // up for the coverage check.
                indexed.computeIfAbsent(array, k -> new HashSet<>()).add(i);
            }
        }
        // Every recorded index is in range, so a set as large as the array means each position has
        // at least one constant somewhere in the packages.
        for (Map.Entry<String, int[]> array : allArrays.entrySet()) {
            assertEquals("R.styleable." + array.getKey() + ": indexes with a constant",
                    array.getValue().length, indexed.getOrDefault(array.getKey(), Collections.emptySet()).size());
        }
    }

    @Test
    public void idsAgreeAcrossPackagesAndAreDistinctWithinAType() throws Exception {
        // Keys are type.name, so a constant seen again in a later package is compared with its
        // first value; firstPackage names that package in the message.
        Map<String, Object> values = new HashMap<>();
        Map<String, String> firstPackage = new HashMap<>();
        for (String[] row : MEMBER_COUNTS) {
            String pkg = row[0];
            for (Class<?> c : Class.forName(pkg + ".R").getDeclaredClasses()) {
                String type = c.getSimpleName();
                Map<Integer, String> names = new HashMap<>();
                Integer typeBits = null;
                for (Field f : c.getDeclaredFields()) {
                    String key = type + "." + f.getName();
                    Object value = f.get(null);
                    Object before = values.putIfAbsent(key, value);
                    firstPackage.putIfAbsent(key, pkg);
                    if (before != null) {
                        // int arrays are compared by content, since equals on arrays compares
                        // identity.
                        assertTrue(key + " differs between " + firstPackage.get(key) + " and " + pkg,
                                value instanceof int[] ? Arrays.equals((int[]) before, (int[]) value)
                                        : before.equals(value));
                    }
                    // Styleable values skip the distinctness and type checks, as they are arrays
                    // or small indexes that repeat.
                    if (type.equals("styleable")) {
                        continue;
                    }
                    int id = (Integer) value;
                    String where = pkg + ".R." + key + " = 0x" + Integer.toHexString(id);
                    // put returns the name already holding this id in this class, so a duplicate
                    // fails naming both fields.
                    assertNull(where + " is also " + names.get(id), names.put(id, f.getName()));
                    if (typeBits == null) {
                        // id >>> 16 keeps the upper two bytes, so 0x7f06006d gives 0x7f06; the
                        // first field of each class sets the value the rest must share.
                        typeBits = id >>> 16;
                    }
                    assertEquals(where + ": type byte", Integer.toHexString(typeBits), Integer.toHexString(id >>> 16));
                }
            }
        }
    }
}

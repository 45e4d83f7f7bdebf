/*
 * Finds the top-level classes in three packages by listing their class-path directories, then
 * checks each one by reflection. The checks are a non-empty static String TABLE, column constants
 * whose value equals their own field name, each paired with a static int NAME_IDX, and indexes
 * counting from 1 in the order the columns are returned. TABLES is filled once in the BeforeAll
 * method and then read by every test. Each test gathers all faults into a list and compares it
 * with an empty list, so one run reports every broken constant at once.
 */
package com.adventnet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Checks the three rules of every table class, over the classes found by listing the compiled
 * packages on the class path.
 */
class TableConstantsTest {

    private static final String[] PACKAGES = {
        "com.adventnet.adsf", "com.adventnet.asset", "com.adventnet.autoupdate"};

    /**
     * Suffix that pairs a column field with its index field, as PORT with PORT_IDX.
     */
    private static final String IDX = "_IDX";

    private static final List<Class<?>> TABLES = new ArrayList<>();

    @BeforeAll
    static void listTableClasses() throws Exception {
        ClassLoader loader = TableConstantsTest.class.getClassLoader();
        for (String pkg : PACKAGES) {
            // One URL is returned for each class-path root that holds this package directory, and
            // every one is listed.
            Enumeration<URL> dirs = loader.getResources(pkg.replace('.', '/'));
            while (dirs.hasMoreElements()) {
                // Converting the URL to a File needs the package to be a directory on disk.
                File[] files = new File(dirs.nextElement().toURI()).listFiles();
                for (File file : files) {
                    String name = file.getName();
                    // Names containing '$' belong to nested or anonymous classes, so only
                    // top-level table classes are kept.
                    if (name.endsWith(".class") && !name.contains("$")) {
                        // Strips the six-character ".class" suffix, so "UPGRADEHISTORY.class"
                        // loads com.adventnet.autoupdate.UPGRADEHISTORY.
                        TABLES.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6)));
                    }
                }
            }
        }
        // A missing package directory or an added table class changes this count and stops every
        // test here.
        assertEquals(47, TABLES.size(), "table classes listed from the class path");
    }

    /** The static String and int fields of a class, in declaration order. */
    private static List<Field> constants(Class<?> table) {
        List<Field> fields = new ArrayList<>();
        for (Field field : table.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())
                    && (field.getType() == String.class || field.getType() == int.class)) {
                fields.add(field);
            }
        }
        return fields;
    }

    /** The field of that name that the class declares, or null. */
    private static Field declared(Class<?> table, String name) {
        try {
            return table.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            // Returning null lets callers record a fault and go on to the next class.
            return null;
        }
    }

    private static boolean isColumn(Field field) {
        // Only static fields reach this check, via constants(), so every static String except
        // TABLE counts as a column.
        return field.getType() == String.class && !field.getName().equals("TABLE");
    }

    @Test
    void everyClassNamesItsTable() throws Exception {
        List<String> faults = new ArrayList<>();
        for (Class<?> table : TABLES) {
            Field field = declared(table, "TABLE");
            if (field == null) {
                faults.add(table.getName() + " has no TABLE");
                continue;
            }
            // A non-static TABLE is read as null and reported, instead of calling get(null) on an
            // instance field.
            Object value = Modifier.isStatic(field.getModifiers()) ? field.get(null) : null;
            if (!(value instanceof String) || ((String) value).isEmpty()) {
                faults.add(table.getName() + ".TABLE is " + value);
            }
        }
        assertEquals(List.of(), faults);
    }

    @Test
    void everyColumnNameEqualsItsFieldAndHasItsIndex() throws Exception {
        List<String> faults = new ArrayList<>();
        for (Class<?> table : TABLES) {
            for (Field field : constants(table)) {
                String name = field.getName();
                String where = table.getName() + "." + name;
                if (isColumn(field)) {
                    // For example, the field PORT must hold exactly "PORT".
                    if (!name.equals(field.get(null))) {
                        faults.add(where + " is \"" + field.get(null) + "\"");
                    }
                    if (!declares(table, name + IDX, int.class)) {
                        faults.add(where + " has no int " + name + IDX);
                    }
                } else if (field.getType() == int.class && !(name.endsWith(IDX)
                        && declares(table, name.substring(0, name.length() - IDX.length()), String.class))) {
                    // An int passes only if its name ends in _IDX and the stem names a static
                    // String, so PORT_IDX needs PORT.
                    faults.add(where + " has no String column");
                }
            }
        }
        assertEquals(List.of(), faults);
    }

    private static boolean declares(Class<?> table, String name, Class<?> type) {
        Field field = declared(table, name);
        return field != null && field.getType() == type && Modifier.isStatic(field.getModifiers());
    }

    @Test
    void indexesRunOneToNInColumnOrder() throws Exception {
        List<String> faults = new ArrayList<>();
        for (Class<?> table : TABLES) {
            // Counts the columns seen so far, so the first column expects index 1, the second 2.
            int expected = 0;
            for (Field field : constants(table)) {
                if (isColumn(field)) {
                    expected++;
                    // Looked up by name, so the int fields may be declared in any order.
                    Field indexField = declared(table, field.getName() + IDX);
                    if (indexField == null) {
                        faults.add(table.getName() + "." + field.getName() + " has no index");
                        // The counter has already advanced, so later columns keep their expected
                        // positions.
                        continue;
                    }
                    int index = indexField.getInt(null);
                    if (index != expected) {
                        faults.add(table.getName() + "." + field.getName() + IDX + " is " + index
                                + ", expected " + expected);
                    }
                }
            }
            // A class declaring only TABLE and no columns is reported.
            if (expected == 0) {
                faults.add(table.getName() + " has no columns");
            }
        }
        assertEquals(List.of(), faults);
    }
}

/*
 * Checks MaterialResourceIds in three ways. Constant ids must work as switch labels, and ids set
 * in a static block must still match through if-else comparisons. By reflection, every static int
 * field must be distinct and larger than the one declared before it.
 */
package com.ixlevia.ui.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class MaterialResourceIdsTest {

    private static String constantName(int id) {
        switch (id) {
            case MaterialResourceIds.abc_vector_test:
                return "abc_vector_test";
            case MaterialResourceIds.design_fab_background:
                return "design_fab_background";
            default:
                return "other";
        }
    }

    private static String staticBlockName(int id) {
        if (id == MaterialResourceIds.design_password_eye) {
            return "design_password_eye";
        } else if (id == MaterialResourceIds.navigation_empty_icon) {
            return "navigation_empty_icon";
        }
        return "other";
    }

    @Test
    void constantIdsWorkAsSwitchCaseLabels() {
        assertEquals("abc_vector_test", constantName(MaterialResourceIds.abc_vector_test));
        assertEquals("design_fab_background",
                constantName(MaterialResourceIds.design_fab_background));
    }

    @Test
    void staticBlockIdsAreSetAtRunTimeAndComparedWithIfElse() {
        assertEquals("design_password_eye",
                staticBlockName(MaterialResourceIds.design_password_eye));
        assertEquals("navigation_empty_icon",
                staticBlockName(MaterialResourceIds.navigation_empty_icon));
    }

    /** Relies on the JVM listing fields in declaration order, as HotSpot does. */
    @Test
    void allIdsAreDistinctAndAscendInDeclarationOrder() throws IllegalAccessException {
        int count = 0;
        // Starts as a long at Long.MIN_VALUE so the first int field, even one equal to
        // Integer.MIN_VALUE, passes the strict greater-than check.
        long previous = Long.MIN_VALUE;
        String previousName = null;
        for (Field field : MaterialResourceIds.class.getDeclaredFields()) {
            // Skips fields that are not static ints, so they neither affect the ordering check nor
            // add to the count.
            if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // A null receiver works here because only static fields get past the filter above.
            int value = field.getInt(null);
            assertTrue(value > previous,
                    field.getName() + " = " + value + " does not ascend after " + previousName);
            previous = value;
            previousName = field.getName();
            count++;
        }
        // Keeps the loop from passing when few or no fields match the filter.
        assertTrue(count > 100, "too few ids found: " + count);
    }
}

/*
 * Stateless helpers for packing a weight and style check into bit flags and for null-tolerant
 * equality.
 */
package app.util;

import I1.t_2;

public abstract class TextSelectionUtils {
    public static final int selectionFlags(t_2 fontWeightStyle, int style) {
        boolean styleMatches = true;
        boolean heavy = fontWeightStyle.a(t_2.d) >= 0;
        if (style != 1) {
            styleMatches = false;
        }
        // Bit 0 is set when fontWeightStyle.a(t_2.d) is 0 or more, and bit 1 when style is 1, so
        // both together give 3.
        if (styleMatches && heavy) {
            return 3;
        }
        if (heavy) {
            return 1;
        }
        return styleMatches ? 2 : 0;
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        if (first == second) {
            return true;
        }
        // Two nulls compare equal through the identity test above; a null first with a non-null
        // second gives false.
        return first != null && first.equals(second);
    }
}

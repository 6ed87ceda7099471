/*
 * Builds an int table once, at class load, sized by FormatHelper.values(10).length.
 */
package app.control.switchmap;

import app.support.FormatHelper;

// Maps enum ordinals to the case numbers used by a switch.
public abstract class SwitchMapHolder {

    public static final int[] ordinalMap;

    static {
        int[] ordinals = new int[FormatHelper.values(10).length];
        try {
            // Slots 5 to 7 get 1 to 3 and all others stay 0. A table with fewer than 8 slots
            // throws ArrayIndexOutOfBoundsException, which these catches do not cover.
            ordinals[5] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[6] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[7] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        ordinalMap = ordinals;
    }
}

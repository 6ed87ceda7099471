package app.image;

import app.format.FormatHelper;

public abstract class SourceOrdinalMap {
    // Maps enum ordinals to switch case indices.
    public static final int[] ordinalMap;

    static {
        int[] map = new int[FormatHelper.values(10).length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[5] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[8] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        ordinalMap = map;
    }
}

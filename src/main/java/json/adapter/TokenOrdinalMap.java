package json.adapter;

import y.FormatUtil;

/**
 * Maps reader token ordinals to the cases handled by ReflectiveObjectAdapter.
 */
public abstract class TokenOrdinalMap {
    /**
     * There is one slot per element of FormatUtil.p(10). Slots not set below stay 0 and fall into the
     * default branches of ReflectiveObjectAdapter.
     */
    public static final int[] ordinalMap = new int[FormatUtil.p(10).length];

    /* This ensures that the relative order of the enum entries does not matter. */
    static {
        try {
            // Each assignment has its own guard, so a missing entry leaves only its own slot at 0.
            ordinalMap[8] = 1;
        } catch (NoSuchFieldError ignored) { }

        try {
            ordinalMap[2] = 2;
        } catch (NoSuchFieldError ignored) { }

        try {
            ordinalMap[3] = 3;
        } catch (NoSuchFieldError ignored) { }
    }
}

/*
 * Builds lookup tables, once at class initialization, that map picker enum positions to small case
 * numbers so switch statements can branch on them.
 */
package app.compose.state;

import picker.ImageSource;
import picker.PreviewMode;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$picker$ImageSource;
    public static final int[] $SwitchMap$picker$PreviewMode;

    // Ordinal lookup tables for switches over the picker enums.
    static {
        // Sized by constant count; any slot left unassigned stays 0, matching no case.
        int[] sourceMap = new int[ImageSource.values().length];
        try {
            sourceMap[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // If this constant is absent, reading it throws NoSuchFieldError, skipping the
            // assignment and leaving slot 0 at 0.
            ImageSource gallery = ImageSource.GALLERY;
            sourceMap[0] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$picker$ImageSource = sourceMap;
        int[] modeMap = new int[PreviewMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$picker$PreviewMode = modeMap;
    }
}

// Stand-in for the Compose text style defaults under the alias name TextDefaults.
package text;

import styles.TextColor;

public final class TextDefaults {
    public static final TextColor defaultColor = new TextColor(0xff000000L);
    public static final long defaultFontSize = 0x100000000L | Float.floatToRawIntBits(14f);
    public static final long defaultLineHeight = 0x7fc00000L;
    public static final long defaultBackgroundColor = 16L;

    private TextDefaults() {
    }
}

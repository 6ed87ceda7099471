// Stand-in for Compose's Android typeface style helper under its minified name app.util.i5_2: bold from weight 600, italic for style 1.
package app.util;

import android.graphics.Typeface;

public final class i5_2 {
    private i5_2() {
    }

    public static int a(I1.t_2 weight, int style) {
        boolean bold = weight.a >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}

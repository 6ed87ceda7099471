// Stand-in for androidx.emoji2's glyph checker under the alias emoji.GlyphChecker: asks a paint whether the font draws a sequence.
package emoji;

import android.text.TextPaint;

public final class GlyphChecker {
    public static final ThreadLocal BUILDERS = new ThreadLocal();
    public final TextPaint paint = new TextPaint();
}

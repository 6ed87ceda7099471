// Stand-in for androidx.compose.ui.text.SpanStyle under the alias app.text.SpanStyleData, with the fields the clipboard encoder reads.
package app.text;

import app.graphics.Shadow;
import app.list.state.FontWeightStyle;
import app.text.font.FontStyleValue;
import app.text.font.TextDecorationValue;
import app.text.style.LetterSpacing;
import app.text.style.TextDirection;
import app.text.style.TextOffset;

/**
 * Unlike Compose's SpanStyle, fontFamily is a plain String, there is no locale list, and equals
 * compares references rather than fields.
 */
public class SpanStyleData {
    // the foreground colour
    public interface Color {
        long getValue();
    }

    public final Color color;
    public final long fontSize;
    public final FontWeightStyle weight;
    public final FontStyleValue fontStyle;
    public final TextDecorationValue textDecoration;
    public final String fontFamily;
    public final long letterSpacing;
    public final LetterSpacing baselineShift;
    public final TextOffset textOffset;
    public final long background;
    public final TextDirection textDirection;
    public final Shadow shadow;

    public SpanStyleData(Color color, long fontSize, FontWeightStyle weight, FontStyleValue fontStyle, TextDecorationValue textDecoration,
            String fontFamily, long letterSpacing, LetterSpacing baselineShift, TextOffset textOffset, long background,
            TextDirection textDirection, Shadow shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.weight = weight;
        this.fontStyle = fontStyle;
        this.textDecoration = textDecoration;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textOffset = textOffset;
        this.background = background;
        this.textDirection = textDirection;
        this.shadow = shadow;
    }
}

// Stand-in for androidx.compose.ui.text.SpanStyle under the alias name SpanStyle, with the fields the callers read.
package text;

import app.list.state.FontFamily;
import app.list.state.FontStyleValue;
import app.list.state.FontSynthesisValue;
import app.list.state.FontWeightStyle;
import drawing.DrawStyle;
import graphics.TextDirection;
import locale.LocaleList;
import styles.LetterSpacing;
import styles.TextAlign;
import styles.TextColor;
import styles.TextDecoration;

/**
 * Unlike Compose's SpanStyle, this stub defines no equals, hashCode or merge, so two separately
 * built styles with equal fields compare unequal and nothing is merged.
 */
public class SpanStyle {
    public final TextColor color;
    public final long fontSize;
    public final FontWeightStyle fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final FontFamily fontFamily;
    public final String text;
    public final long lineHeight;
    public final LetterSpacing letterSpacing;
    public final TextDecoration textDecoration;
    public final DrawStyle drawStyle;
    public final long background;
    public final TextAlign textAlign;
    public final TextDirection textDirection;
    public final LocaleList localeList;

    public SpanStyle(TextColor color, long fontSize, FontWeightStyle fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis,
            FontFamily fontFamily, String text, long lineHeight, LetterSpacing letterSpacing, TextDecoration textDecoration,
            DrawStyle drawStyle, long background, TextAlign textAlign, TextDirection textDirection, LocaleList localeList) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.text = text;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.drawStyle = drawStyle;
        this.background = background;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.localeList = localeList;
    }
}

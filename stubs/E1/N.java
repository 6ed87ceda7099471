// Stand-in for androidx.compose.ui.text.TextStyle under its minified name N: the colour, font size, weight, style, family, letter spacing, decoration, alignment and line height it was made with.
package E1;

import java.util.Objects;

public class N {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    public final int textAlign;
    public final long lineHeight;
    public final Object platformStyle;

    /**
     * The textDirection and mask arguments are ignored here, and font family and platform style
     * are left null; in Compose, the mask bits choose which arguments fall back to their defaults.
     */
    public N(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight, int mask) {
        this(color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, textAlign, lineHeight, null);
    }

    N(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object platformStyle) {
        this(color, fontSize, fontWeight, fontStyle, null, letterSpacing, textDecoration, textAlign, lineHeight, platformStyle);
    }

    public N(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object platformStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
    }

    // copy$default: a zero or null argument keeps the style's own value
    public static N a(N style, long color, Object fontWeight, Object fontStyle, long fontSize, long letterSpacing, Object platformStyle, Object textDecoration, int mask) {
        return new N(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, fontStyle != null ? fontStyle : style.fontStyle, style.fontFamily,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing, textDecoration != null ? textDecoration : style.textDecoration,
                style.textAlign, style.lineHeight, platformStyle != null ? platformStyle : style.platformStyle);
    }

    // merge: the other style's set values take the place of this one's
    public N merge(N other) {
        if (other == null) {
            return this;
        }
        return new N(other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily, other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.textDecoration != null ? other.textDecoration : textDecoration, other.textAlign != 0 ? other.textAlign : textAlign,
                other.lineHeight != 0L ? other.lineHeight : lineHeight, other.platformStyle != null ? other.platformStyle : platformStyle);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof N)) {
            return false;
        }
        N o = (N) other;
        return color == o.color && fontSize == o.fontSize && Objects.equals(fontWeight, o.fontWeight) && Objects.equals(fontStyle, o.fontStyle) && Objects.equals(fontFamily, o.fontFamily)
                && letterSpacing == o.letterSpacing && Objects.equals(textDecoration, o.textDecoration) && textAlign == o.textAlign
                && lineHeight == o.lineHeight && Objects.equals(platformStyle, o.platformStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, platformStyle);
    }

    @Override
    public String toString() {
        // Only the colour, font size and weight are printed here, while Compose's
        // TextStyle.toString lists all of its attributes.
        return "TextStyle(color=" + c1.r_2.i(color) + ", fontSize=" + V1.o.d(fontSize) + ", fontWeight=" + fontWeight + ")";
    }
}

/*
 * Value holder for three packed colour longs (background, text and hint) built from fixed
 * constants through ColorFactory. Equality compares each colour with ColorUtils.colorEquals,
 * hashCode mixes the three values, and toString renders each one with ColorUtils.colorToString.
 */
package chatinput;

import builders.StringBuilders;

import graphics.ColorFactory;
import graphics.ColorUtils;

import com.umeng.analytics.pro.BuildUtils;

import joiner.StringJoin;

public final class JalriNorInputColors {
    public final long inputBg;
    public final long inputHint;
    public final long inputText;

    public JalriNorInputColors() {
        // Every instance gets the same three values, so any two instances compare equal.
        long Color = ColorFactory.color(446543035);
        long Color2 = ColorFactory.color(4278190080L);
        long Color3 = ColorFactory.color(4289967027L);
        this.inputBg = Color;
        this.inputText = Color2;
        this.inputHint = Color3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JalriNorInputColors)) {
            return false;
        }
        JalriNorInputColors jalriNorInputColors = (JalriNorInputColors) obj;
        return ColorUtils.colorEquals(this.inputBg, jalriNorInputColors.inputBg) && ColorUtils.colorEquals(this.inputText, jalriNorInputColors.inputText) && ColorUtils.colorEquals(this.inputHint, jalriNorInputColors.inputHint);
    }

    @Override
    public final int hashCode() {
        int stable = ColorUtils.stable;
        // The background hash is multiplied by 31 and passed with the text colour to
        // BuildUtils.combine, and the hint hash is then added.
        return Long.hashCode(this.inputHint) + BuildUtils.combine(Long.hashCode(this.inputBg) * 31, this.inputText, 31);
    }

    @Override
    public final String toString() {
        String bg = ColorUtils.colorToString(this.inputBg);
        String text = ColorUtils.colorToString(this.inputText);
        String hint = ColorUtils.colorToString(this.inputHint);
        // The builder holds everything up to the hint label; appendAndBuild adds the hint and the
        // closing parenthesis.
        StringBuilder builder = StringBuilders.create("JalriNorInputColors(inputBg=", bg, ", inputText=", text, ", inputHint=");
        return StringJoin.appendAndBuild(builder, hint, ")");
    }
}

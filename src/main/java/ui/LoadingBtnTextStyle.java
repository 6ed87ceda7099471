/*
 * Immutable text style for a loading button, holding a long font size, a color and a font weight,
 * with value equality and hashing over all three.
 */
package ui;

import Ma.Intrinsics;

import app.list.state.FontWeightStyle;

import unit.TextUnits;

import graphics.ColorUtils;

public final class LoadingBtnTextStyle {
    public final long fontSize;
    public final ColorUtils color;
    public final FontWeightStyle fontWeight;

    public LoadingBtnTextStyle(
            long fontSize,
            ColorUtils color,
            FontWeightStyle fontWeight
    ) {
        this.fontSize = fontSize;
        this.color = color;
        this.fontWeight = fontWeight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadingBtnTextStyle)) return false;
        LoadingBtnTextStyle another = (LoadingBtnTextStyle) other;
        // fontSize is compared with TextUnits.areEqual rather than ==, and toString formats it
        // with TextUnits.asString instead of printing the raw long.
        return TextUnits.areEqual(this.fontSize, another.fontSize)
                && Intrinsics.areEqual(this.color, another.color)
                && Intrinsics.areEqual(this.fontWeight, another.fontWeight);
    }
    @Override
    public final int hashCode() {
        int res = Long.hashCode(this.fontSize);
        res = 31 * res + (this.color == null ? 0 : Long.hashCode(this.color.value));
        // A null color or weight adds 0. A non-null fontWeight must be an I1.t_2 instance, or this
        // cast throws ClassCastException; its field a is the value hashed.
        res = 31 * res + (this.fontWeight == null ? 0 : ((I1.t_2) this.fontWeight).a);
        return res;
    }
    @Override
    public final String toString() {
        return "LoadingBtnTextStyle(fontSize=" + TextUnits.asString(this.fontSize) + ", color=" + this.color
                + ", fontWeight=" + this.fontWeight + ")";
    }

}

/*
 * Immutable style for a selectable status icon: a shape, normal and checked border colors, a
 * border size, normal and checked background colors, and an icon color. Colors are compared and
 * printed through ColorUtils and the size through FadeTarget, so equality and the text form go
 * through those helpers instead of == on the raw values. StatusIconColorProvider uses a boolean
 * state to choose between the normal and checked pairs.
 */
package statusicon;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import units.FadeTarget;

import graphics.ThemeColorSet;
import graphics.ColorUtils;

import com.umeng.analytics.pro.Outlines;

public final class SelectStatusIconConfig {

    public final ThemeColorSet shape;
    public final long normalBrColor;
    public final long checkedBrColor;
    public final float brSize;
    public final long normalBgColor;
    public final long checkedBgColor;
    public final long iconColor;

    public SelectStatusIconConfig(ThemeColorSet shape, long normalBrColor, long checkedBrColor,
            float brSize, long normalBgColor, long checkedBgColor, long iconColor) {
        // Only shape needs a null check, because every other field is a primitive.
        Intrinsics.e(shape, "shape");
        this.shape = shape;
        this.normalBrColor = normalBrColor;
        this.checkedBrColor = checkedBrColor;
        this.brSize = brSize;
        this.normalBgColor = normalBgColor;
        this.checkedBgColor = checkedBgColor;
        this.iconColor = iconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectStatusIconConfig)) {
            return false;
        }
        SelectStatusIconConfig selectStatusIconConfig = (SelectStatusIconConfig) other;
        // Fields are compared in declaration order, and the first mismatch ends the check.
        return Intrinsics.a(this.shape, selectStatusIconConfig.shape)
                && ColorUtils.areEqual(this.normalBrColor, selectStatusIconConfig.normalBrColor)
                && ColorUtils.areEqual(this.checkedBrColor, selectStatusIconConfig.checkedBrColor)
                && FadeTarget.areEqual(this.brSize, selectStatusIconConfig.brSize)
                && ColorUtils.areEqual(this.normalBgColor, selectStatusIconConfig.normalBgColor)
                && ColorUtils.areEqual(this.checkedBgColor, selectStatusIconConfig.checkedBgColor)
                && ColorUtils.areEqual(this.iconColor, selectStatusIconConfig.iconColor);
    }

    @Override
    public final int hashCode() {
        // Folds with 31 in declaration order, starting with shape, normalBrColor and
        // checkedBrColor here; brSize, normalBgColor and checkedBgColor are folded in the return
        // below.
        int g = Outlines.g(Outlines.g(this.shape.hashCode() * 31, this.normalBrColor, 31),
                this.checkedBrColor, 31);
        // The hash of iconColor is added last without a factor, in the same pattern as
        // IxriRaInfo.
        return Long.hashCode(this.iconColor)
                + Outlines.g(
                        Outlines.g(Outlines.d(this.brSize, g, 31), this.normalBgColor, 31),
                        this.checkedBgColor, 31);
    }

    @Override
    public final String toString() {
        // Each color and the size are converted to text before the builder starts, so the output
        // shows them in their helper's format.
        String i = ColorUtils.asString(this.normalBrColor);
        String i2 = ColorUtils.asString(this.checkedBrColor);
        String b = FadeTarget.asString(this.brSize);
        String i3 = ColorUtils.asString(this.normalBgColor);
        String i4 = ColorUtils.asString(this.checkedBgColor);
        String i5 = ColorUtils.asString(this.iconColor);
        StringBuilder sb = new StringBuilder("SelectStatusIconConfig(shape=");
        sb.append(this.shape);
        sb.append(", normalBrColor=");
        sb.append(i);
        sb.append(", checkedBrColor=");
        // Each Outlines.y call appends four strings in order: a value, the next label, that
        // label's value, and the label after it.
        Outlines.y(sb, i2, ", brSize=", b, ", normalBgColor=");
        Outlines.y(sb, i3, ", checkedBgColor=", i4, ", iconColor=");
        // The icon color text and the closing parenthesis complete the string.
        return HashUtils.appendAndBuild(sb, i5, ")");
    }
}

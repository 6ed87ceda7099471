/*
 * Modifier style holding a border color, a ThemeColorSet shape and a border size of type f. apply
 * chains a composed modifier that passes this instance with tag 13 to ChatComposableLambda. All
 * three fields may be null, and all take part in equality, hashing and text output.
 */
package ui;

import Ma.Intrinsics;

import app.chat.ui.ChatComposableLambda;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;

import graphics.ColorUtils;
import graphics.ThemeColorSet;

import V1.f;

import style.ModifierStyle;

public final class BorderModifier extends ModifierStyle {

    // 边框 Modifier

    public final ColorUtils color;
    public final ThemeColorSet shape;
    public final f brSize; // 边框厚度

    public BorderModifier(ColorUtils color, ThemeColorSet shape, f brSize) {
        this.color = color;
        this.shape = shape;
        this.brSize = brSize;
    }

    @Override
    public final Modifier2 apply(Modifier2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");

        final BorderModifier dsModifier = this;
        return ColumnLayoutKt.composed(modifier, new ChatComposableLambda(dsModifier, 13));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BorderModifier)) return false;
        BorderModifier another = (BorderModifier) other;
        // Compares the three fields in declaration order, the same order in which hashCode mixes
        // them.
        return Intrinsics.areEqual(this.color, another.color)
                && Intrinsics.areEqual(this.shape, another.shape)
                && Intrinsics.areEqual(this.brSize, another.brSize);
    }
    @Override public final int hashCode() {
        int res = this.color == null ? 0 : Long.hashCode(this.color.value);
        res = 31 * res + (this.shape == null ? 0 : this.shape.hashCode());
        // The size contributes the float hash of its field a, or 0 when brSize is null, so with
        // all three fields null the result is 0.
        res = 31 * res + (this.brSize == null ? 0 : Float.hashCode(this.brSize.a));
        return res;
    }

    @Override
    public final String toString() {
        return "Border(color=" + this.color + ", shape=" + this.shape + ", brSize=" + this.brSize + ")";
    }

}

/*
 * Modifier style holding a background color and a ThemeColorSet shape. apply chains a composed
 * modifier that receives this instance with tag 12 through ChatComposableLambda. Value equality
 * and hashing use both fields, and either may be null.
 */
package ui;

import Ma.Intrinsics;

import app.chat.ui.ChatComposableLambda;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;

import graphics.ColorUtils;
import graphics.ThemeColorSet;

import style.ModifierStyle;

public final class BackgroundModifier extends ModifierStyle {

    // 背景 Modifier

    public final ColorUtils color;
    public final ThemeColorSet shape;

    public BackgroundModifier(ColorUtils color, ThemeColorSet shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public final Modifier2 apply(Modifier2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");

        final BackgroundModifier dsModifier = this;
        return ColumnLayoutKt.composed(modifier, new ChatComposableLambda(dsModifier, 12));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackgroundModifier)) return false;
        BackgroundModifier another = (BackgroundModifier) other;
        return Intrinsics.areEqual(this.color, another.color)
                && Intrinsics.areEqual(this.shape, another.shape);
    }
    @Override public final int hashCode() {
        // A null color hashes to 0; otherwise its long value is hashed, so with both color and
        // shape null the whole hash is 0.
        int res = this.color == null ? 0 : Long.hashCode(this.color.value);
        // The result is 31 times the color part plus the shape hash, matching the two fields that
        // equals compares.
        res = 31 * res + (this.shape == null ? 0 : this.shape.hashCode());
        return res;
    }
    @Override
    public final String toString() {
        return "Background(color=" + this.color + ", shape=" + this.shape + ")";
    }

}

/*
 * Modifier style that combines a border color, a background color and a ThemeColorSet shape. apply
 * chains a composed modifier built from ChatComposableLambda, passing this instance with tag 11.
 * Equality and hashing cover all three fields.
 */
package ui;

import Ma.Intrinsics;

import app.chat.ui.ChatComposableLambda;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;

import graphics.ColorUtils;
import graphics.ThemeColorSet;

import com.umeng.analytics.pro.Outlines;

import style.ModifierStyle;

public final class AllModifier extends ModifierStyle {

    // 所有 Modifier

    public final ColorUtils brColor; // border color
    public final ColorUtils bgColor; // background color
    public final ThemeColorSet shape;

    public AllModifier(
            ColorUtils brColor,
            ColorUtils bgColor, ThemeColorSet shape
    ) {
        this.brColor = brColor;
        this.bgColor = bgColor;
        this.shape = shape;
    }

    @Override
    public final Modifier2 apply(Modifier2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");

        final AllModifier dsModifier = this;
        return ColumnLayoutKt.composed(modifier, new ChatComposableLambda(dsModifier, 11));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AllModifier)) return false;
        AllModifier another = (AllModifier) other;
        // brColor and bgColor are dereferenced directly here and in hashCode, so both must be
        // non-null; only shape may be null.
        return this.brColor.equals(another.brColor)
                && this.bgColor.equals(another.bgColor)
                && Intrinsics.areEqual(this.shape, another.shape);
    }
    @Override public final int hashCode() {
        // The brColor hash is multiplied by 961, which is 31 squared, before Outlines.g takes
        // bgColor's value; a null shape then adds 0.
        int res = Outlines.g(Long.hashCode(this.brColor.value) * 961, this.bgColor.value, 31);
        res = res + (this.shape == null ? 0 : this.shape.hashCode());
        return res;
    }

    @Override
    public final String toString() {
        // This type stores no border size, so the text always shows brSize=null.
        return "All(brColor=" + this.brColor +
                ", brSize=null"
                + ", bgColor=" + this.bgColor +
                ", shape=" + this.shape + ")";
    }

}

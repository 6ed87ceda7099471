/*
 * No-op modifier style: apply returns the given modifier untouched, and a shared INSTANCE is
 * provided for callers.
 */
package ui;

import Ma.Intrinsics;

import app.util.atomic.Modifier2;

import style.ModifierStyle;

public final class NoneModifier extends ModifierStyle {

    // 空 Modifier

    public static final NoneModifier INSTANCE = new NoneModifier();

    @Override
    public final Modifier2 apply(Modifier2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return modifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof NoneModifier;
    }
    @Override public final int hashCode() {
        // A fixed value, because equality depends on type alone and so every NoneModifier must
        // hash the same.
        return 169857257;
    }
    @Override
    public final String toString() {
        return "None";
    }

}

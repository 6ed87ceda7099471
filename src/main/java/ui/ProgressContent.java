/*
 * Re-invokes ImageCountComposables.a with a captured size, two long colors and a modifier each
 * time it is called with a Composer and an Integer, then returns Unit.
 */
package ui;

import app.util.atomic.Modifier2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import core.Unit;

public final class ProgressContent implements Function2 {
    public final int kind;
    public final int size;
    public final long startColor;
    public final long endColor;
    public final Modifier2 modifier;
    public final int flags;

    public ProgressContent(int size, long startColor, long endColor, Modifier2 modifier, int flags, int kind) {
        this.kind = kind;
        this.size = size;
        this.startColor = startColor;
        this.endColor = endColor;
        this.modifier = modifier;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Kind 0 and every other kind make the identical call, so the output depends only on size,
        // colors, modifier and flags, not on kind.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) arg0;
                int h = ((Integer) arg1).intValue();
                // The lowest bit of flags is set before updateChangedFlags, so flags 0 yields 1
                // and flags 5 stays 5.
                int changedInt = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                com.bumptech.glide.ImageCountComposables.a(this.size, this.startColor, this.endColor, this.modifier, composer, changedInt);
                return Unit.INSTANCE;
            default:
                composer = (Composer) arg0;
                h = ((Integer) arg1).intValue();
                changedInt = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                com.bumptech.glide.ImageCountComposables.a(this.size, this.startColor, this.endColor, this.modifier, composer, changedInt);
                return Unit.INSTANCE;
        }
    }
}

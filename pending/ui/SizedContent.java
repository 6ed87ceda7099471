/*
 * Calls ContentBoxKt.sizedBox with the captured kind, modifier, width, height and R0.d_2 value
 * each time it is invoked with a Composer and an Integer, and returns Unit.
 */
package ui;

import app.util.atomic.Modifier2;

import composable.ComposableLambda;

import layout.ContentBoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import core.Unit;

public final class SizedContent implements Function2 {
    public final int kind;
    public final Modifier2 modifier;
    public final float width;
    public final float height;
    public final R0.d_2 shape;
    public final int flags;
    public final int flags2;

    public SizedContent(
            int kind, Modifier2 modifier, float width, float height, R0.d_2 shape, int flags, int flags2
    ) {
        this.kind = kind;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.flags = flags;
        this.flags2 = flags2;
    }
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int h = ((Integer) arg1).intValue();
        // The stored flags get their lowest bit set first, so flags 4 is passed through
        // updateChangedFlags as 5, while flags2 is passed through unchanged.
        int changedInt = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        R0.d_2 shape = this.shape;
        // Here kind is forwarded as the first argument rather than used to choose a branch.
        ContentBoxKt.sizedBox(this.kind, this.modifier, this.width, this.height, shape, composer, changedInt, this.flags2);
        return Unit.INSTANCE;
    }
}

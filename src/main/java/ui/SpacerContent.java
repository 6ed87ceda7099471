/*
 * Re-invokes AnimationComposables.showAnimation with a captured h1_2 style, a long size and a c0_2
 * modifier each time it is called with a Composer and an Integer, then returns Unit. The switch
 * uses the kind stored at construction, but case 0, case 1 and the default all pass the same
 * arguments.
 */
package ui;

import app.compose4.AnimationComposables;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;

import core.Unit;

public final class SpacerContent implements Function2 {
    public final int kind;
    public final h1_2 style;
    public final long size;
    public final c0_2 modifier;
    public final int flags;

    public SpacerContent(h1_2 style, long size, c0_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.style = style;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) arg0;
                int h = ((Integer) arg1).intValue();
                // updateChangedFlags receives flags with its lowest bit set, so 8 becomes 9 and 9
                // stays unchanged; no second flags value is kept or passed.
                int changedInt = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AnimationComposables.showAnimation(this.style, this.size, this.modifier, composer, changedInt);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) arg0;
                h = ((Integer) arg1).intValue();
                changedInt = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AnimationComposables.showAnimation(this.style, this.size, this.modifier, composer, changedInt);
                return Unit.INSTANCE;
            default:
                composer = (Composer) arg0;
                h = ((Integer) arg1).intValue();
                changedInt = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AnimationComposables.showAnimation(this.style, this.size, this.modifier, composer, changedInt);
                return Unit.INSTANCE;
        }
    }
}

package ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import composables.ComposableLambda;

import core.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;


import app.util2.DismissableSheet;

public final class ComposeCallLambda implements Function2 {
    public final int variant;
    public final c0_2 $state;
    public final Function0 $callback;
    public final Z1.p_2 $visibility;
    public final R0.d_2 $content;
    public final int $$changed;

    public ComposeCallLambda(c0_2 state, Function0 supplier, Z1.p_2 popupBounds, R0.d_2 composableLambda, int i, int i2) {
        this.variant = i2;
        this.$state = state;
        this.$callback = supplier;
        this.$visibility = popupBounds;
        this.$content = composableLambda;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int i = v_2.H(this.$$changed | 1);
                DismissableSheet.showSheet(this.$state, this.$callback, this.$visibility, this.$content, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int i = v_2.H(this.$$changed | 1);
                DismissableSheet.showSheet(this.$state, this.$callback, this.$visibility, this.$content, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}

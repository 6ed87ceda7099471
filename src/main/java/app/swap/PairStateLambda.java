package app.swap;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function0;

/**
 * Shows or hides one of two panels that never show together: the first state is turned over and
 * the other panel is closed. Kind 2 is the crop screen's shape list, kind 3 its option layer.
 */
public final class PairStateLambda implements Function0 {
    public final c0_2 toggled;
    public final c0_2 other;
    public final int kind;

    public PairStateLambda(c0_2 toggled, c0_2 other, int kind) {
        this.toggled = toggled;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.toggled.setValue(Boolean.valueOf(!((Boolean) this.toggled.getValue()).booleanValue()));
        this.other.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

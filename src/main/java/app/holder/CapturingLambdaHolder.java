package app.holder;

import V0.r_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import app.phone.ui.PhoneScreens;

import kotlin.jvm.functions.Function2;

import xa.Unit;

/**
 * Restart block of a composable that takes a modifier with its defaults mask. The tree uses kind
 * 12 only: PhoneScreens.sectionTitle.
 */
public final class CapturingLambdaHolder implements Function2 {
    public final r_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CapturingLambdaHolder(r_2 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        PhoneScreens.sectionTitle(v_2.H(this.changed | 1), this.defaults, this.modifier, (Composer) composer);
        return Unit.a;
    }
}

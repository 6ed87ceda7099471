package app.restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import app.phone.ui.PhoneScreens;

import kotlin.jvm.functions.Function2;

import xa.Unit;

/**
 * Restart block of a composable that takes only its changed flags. The tree uses kind 29 only:
 * PhoneScreens.phoneRouteHost.
 */
public final class IndexedRestartLambda implements Function2 {
    public final int changed;
    public final int kind;

    public IndexedRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        PhoneScreens.phoneRouteHost(v_2.H(this.changed | 1), (Composer) composer);
        return Unit.a;
    }
}

package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import app.home3.HomePageKt;

import kotlin.jvm.functions.Function2;

import xa.Unit;

/**
 * Restart block of a composable that takes an int value and its changed flags. The tree uses kind
 * 29 only: HomePageKt.TabItem.
 */
public final class IndexRestartLambda implements Function2 {
    public final int value;
    public final int changed;
    public final int kind;

    public IndexRestartLambda(int value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        HomePageKt.TabItem(this.value, (Composer) composer, v_2.H(this.changed | 1));
        return Unit.a;
    }
}

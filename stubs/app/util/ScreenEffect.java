// Stand-in for LaunchedEffect(Unit) { block() } (androidx.compose.runtime) under the alias app.util.ScreenEffect: hands on to v_2.g.
package app.util;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenEffect {
    private ScreenEffect() {
    }

    /** Runs the suspend block once when it enters the composition; changed is not read. */
    public static void launch(Function1 block, l_2 composer, int changed) {
        Function2 effect = (scope, continuation) -> block.invoke(continuation);
        v_2.g(effect, composer, kotlin.Unit.INSTANCE);
    }
}

// Stand-in for LaunchedEffect(Unit) { block() } (androidx.compose.runtime) under the alias app.util.EffectKt: hands on to app.util.ScreenEffect.
package app.util;

import androidx.compose.runtime.l_2;

import kotlin.jvm.functions.Function1;

public final class EffectKt {
    private EffectKt() {
    }

    public static void runEffect(Function1 block, l_2 composer, int changed) {
        ScreenEffect.launch(block, composer, changed);
    }
}

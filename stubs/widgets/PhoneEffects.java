// Stand-in for LaunchedEffect(key1, block) (androidx.compose.runtime) under the alias widgets.PhoneEffects: hands on to v_2.g.
package widgets;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import kotlin.jvm.functions.Function2;

public final class PhoneEffects {
    private PhoneEffects() {
    }

    public static void PhoneEffect(Object key1, Function2 block, l_2 composer, int changed) {
        v_2.g(block, composer, key1);
    }
}

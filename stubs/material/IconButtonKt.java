// Stand-in for androidx.compose.material3.IconButtonKt under the alias material.IconButtonKt: hands on to H0.b0_2.
package material;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    // IconButton(onClick, modifier, enabled, colors, content, ...)
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, l_2 composer, int changed, int defaults) {
        H0.b0_2.b(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}

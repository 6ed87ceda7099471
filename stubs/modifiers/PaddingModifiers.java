// Stand-in for androidx.compose.foundation.layout.PaddingKt's padding(horizontal, vertical) with its defaults mask under the alias modifiers.PaddingModifiers: hands on to a_2.m.
package modifiers;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static V0.r_2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.a_2.m(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical, mask);
    }

    public static V0.r_2 horizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }
}

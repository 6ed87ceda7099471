// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity under the alias keys.UiLocals: hands on to u1.e0_2's.
package keys;

import androidx.compose.runtime.A_2;

public final class UiLocals {
    public static final A_2 density = u1.e0_2.h;

    private UiLocals() {
    }
}

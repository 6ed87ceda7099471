// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity under the alias platform.UiLocals: hands on to u1.e0_2's.
package platform;

import androidx.compose.runtime.A_2;

public final class UiLocals {
    public static final A_2 density = u1.e0_2.h;

    private UiLocals() {
    }
}

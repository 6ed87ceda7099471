// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity under the alias app.platform.PlatformLocals: hands on to u1.e0_2's.
package app.platform;

import androidx.compose.runtime.A_2;

public final class PlatformLocals {
    public static final A_2 density = u1.e0_2.h;

    private PlatformLocals() {
    }
}

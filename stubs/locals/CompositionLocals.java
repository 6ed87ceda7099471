// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the alias name CompositionLocals: hands on to u1.e0_2.
package locals;

import androidx.compose.runtime.A_2;

public class CompositionLocals {
    private CompositionLocals() {
    }

    // LocalDensity
    public static final A_2 localDensity = u1.e0_2.h;
    public static final A_2 DENSITY = localDensity;
    public static final A_2 density = localDensity;
}

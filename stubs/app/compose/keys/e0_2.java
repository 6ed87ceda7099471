// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name app.compose.keys.e0_2: hands on to u1.e0_2's locals.
package app.compose.keys;

import androidx.compose.runtime.A_2;

public final class e0_2 {
    // LocalDensity
    public static final A_2 h = u1.e0_2.h;
    // LocalFocusManager
    public static final A_2 i = u1.e0_2.i;

    private e0_2() {
    }
}

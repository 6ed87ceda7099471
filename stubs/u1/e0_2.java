// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name e0_2: the UI composition locals that the host provides.
package u1;

import androidx.compose.runtime.A_2;

public class e0_2 {
    // LocalDensity
    public static final A_2 h = new A_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    // LocalFocusManager
    public static final A_2 i = new A_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
    // LocalLayoutDirection
    public static final A_2 n = new A_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });

    e0_2() {
    }
}

// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals that the host provides.
package androidx.compose.ui.platform;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.i1_2;

public final class AndroidCompositionLocals_androidKt {
    // LocalConfiguration
    public static final A_2 a = new A_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    // LocalContext
    public static final i1_2 b = new i1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    // LocalView
    public static final A_2 f = new A_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final A_2 LocalLifecycleOwner = new A_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static A_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}

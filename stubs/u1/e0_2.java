// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name e0_2: the UI composition locals that the host provides.
package u1;

import androidx.compose.runtime.A_2;

public class e0_2 {
    // LocalGraphicsContext: nothing is drawn here, so one that hands out plain layers
    public static final A_2 g = new A_2(scale.ScaleSource::new);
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

    // ProvideCommonCompositionLocals(owner, uriHandler, content): the host already provides the UI locals here, so the content runs as it is
    public static void a(t1.m0_2 owner, app.compose.keys.U_2 uriHandler, R0.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}

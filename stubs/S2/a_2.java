// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its minified name S2.a_2: the same composition local the ui stand-in provides.
package S2;

import androidx.compose.runtime.A_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    public static final A_2 a = AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private a_2() {
    }
}

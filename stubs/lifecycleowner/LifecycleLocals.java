// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the alias lifecycleowner.LifecycleLocals: the same composition local the ui stand-in provides.
package lifecycleowner;

import androidx.compose.runtime.A_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LifecycleLocals {
    public static final A_2 owner = AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private LifecycleLocals() {
    }
}

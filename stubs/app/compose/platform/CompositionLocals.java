// Stand-in for Compose UI's LocalGraphicsContext and LocalInspectionMode under the alias app.compose.platform.CompositionLocals.
package app.compose.platform;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocals {
    public static final CompositionLocal LOCAL_CONTEXT = new A_2(app.compose.graphics.ConstraintPair::new);
    public static final CompositionLocal LOCAL_INSPECTION = androidx.compose.ui.platform.LocalInspectionMode.local;

    private CompositionLocals() {
    }
}

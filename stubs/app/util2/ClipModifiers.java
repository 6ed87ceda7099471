// Stand-in for androidx.compose.ui.draw.ClipKt under the alias app.util2.ClipModifiers: hands on to app.util2.z2_2.
package app.util2;

import androidx.compose.ui.Modifier;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static V0.r_2 clip(Modifier modifier, Object shape) {
        return app.util2.z2_2.a(modifier, shape);
    }
}

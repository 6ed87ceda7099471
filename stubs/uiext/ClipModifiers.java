// Stand-in for androidx.compose.ui.draw.ClipKt under the alias uiext.ClipModifiers: hands on to app.util2.z2_2.
package uiext;

import androidx.compose.ui.Modifier;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static V0.r_2 clip(Modifier modifier, Object shape) {
        return app.util2.z2_2.a(modifier, shape);
    }
}

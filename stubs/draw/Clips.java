// Stand-in for androidx.compose.ui.draw.ClipKt.clip under the alias draw.Clips: hands on to app.util2.z2_2.
package draw;

import androidx.compose.ui.Modifier;

public final class Clips {
    private Clips() {
    }

    public static V0.r_2 clip(Modifier modifier, Object shape) {
        return app.util2.z2_2.a(modifier, shape);
    }
}

// Stand-in for androidx.compose.ui.draw.ClipKt under the alias name Clipping: hands on to app.util2.z2_2.
package compose;

import androidx.compose.ui.Modifier;

public final class Clipping {
    private Clipping() {
    }

    // clip(modifier, shape)
    public static V0.r_2 clip(Modifier modifier, Object shape) {
        return app.util2.z2_2.a(modifier, shape);
    }
}

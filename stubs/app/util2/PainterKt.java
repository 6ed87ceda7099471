// Stand-in for landscapist's rememberDrawablePainter(drawable, plugins) under the alias name app.util2.PainterKt: hands on to app.startup.DrawablePainter.
package app.util2;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.l_2;
import java.util.List;

public final class PainterKt {
    private PainterKt() {
    }

    /**
     * Ignores plugins, unlike landscapist, which applies its painter plugins.
     */
    public static g1.c_2 rememberDrawablePainter(Drawable drawable, List plugins, l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        boolean changedInput = composerImpl.g(drawable);
        Object remembered = composerImpl.H();
        if (changedInput || remembered == androidx.compose.runtime.k_2.a) {
            remembered = new app.startup.DrawablePainter(drawable, 0);
            composerImpl.e0(remembered);
        }
        return (g1.c_2) remembered;
    }
}

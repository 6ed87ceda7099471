// Stand-in for the accompanist DrawablePainter under the alias app.startup.DrawablePainter: a painter that keeps its drawable; nothing is drawn here.
package app.startup;

import android.graphics.drawable.Drawable;

public class DrawablePainter extends g1.c_2 {
    public final Drawable drawable;

    public DrawablePainter(Drawable drawable, int flags) {
        this.drawable = drawable;
    }
}

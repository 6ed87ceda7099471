// Stand-in for material's CircularProgressIndicator under the alias app.pullrefresh.FadeTarget: a spinner with no text, so nothing is kept here.
package app.pullrefresh;

import V0.r_2;
import androidx.compose.runtime.l_2;

public final class FadeTarget {
    private FadeTarget() {
    }

    public static void drawIndicator(r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, l_2 composer, int changed) {
    }
}

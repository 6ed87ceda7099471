// Stand-in for Compose's Brush.Companion.verticalGradient under the alias gradients.ListHelper: a brush stand-in (nothing is drawn here).
package gradients;

import graphics.GradientBrush;

import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    public static GradientBrush createGradient(List colors) {
        return new GradientBrush();
    }
}

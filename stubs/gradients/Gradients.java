// Stand-in for androidx.compose.ui.graphics.Brush.Companion.horizontalGradient(colors) under the alias gradients.Gradients: a brush that keeps its colour stops.
package gradients;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    /** A horizontal gradient through the given colours, start to end. */
    public static final class HorizontalGradient extends graphics.BrushSpec {
        public final List colors;

        HorizontalGradient(List colors) {
            this.colors = colors;
        }
    }

    public static graphics.BrushSpec horizontal(List colors) {
        return new HorizontalGradient(colors);
    }
}

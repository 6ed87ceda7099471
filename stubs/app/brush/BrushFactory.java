// Stand-in for Compose's Brush.Companion gradient builder under the alias app.brush.BrushFactory: a brush stand-in (nothing is drawn here).
package app.brush;

import app.graphics.PaintBrush;

import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static PaintBrush gradientOf(List colors) {
        return new PaintBrush();
    }
}

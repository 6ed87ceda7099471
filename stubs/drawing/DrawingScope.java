// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the alias drawing.DrawingScope: no drawing here; an e1.DrawScope.
package drawing;

public class DrawingScope extends e1.DrawScope {
    public static void drawRectDefault(DrawingScope scope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int mask) {
    }

    public static void drawCircleDefault(DrawingScope scope, long color, float radius, long center, int mask) {
    }
}

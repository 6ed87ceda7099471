// Stand-in for androidx.compose.ui.graphics.RectangleShape under its minified name L_2.
package c1;

public class L_2 implements Q_2, app.compose.shape.Shape, app.graphics.ShapeStyle, app.shape.RectShape {
    public static final L_2 a = new L_2();

    protected L_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}

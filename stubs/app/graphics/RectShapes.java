// Stand-in for androidx.compose.ui.graphics.RectangleShape under the alias RectShapes: every member is c1.L_2.a.
package app.graphics;

public class RectShapes {
    public static final app.graphics.ShapeStyle RECTANGLE = c1.L_2.a;
    public static final c1.L_2 RECT = c1.L_2.a;
    // RectangleShape
    public static final c1.L_2 rectangle = c1.M_2.a;
}

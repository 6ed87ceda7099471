// Stand-in for androidx.compose.ui.graphics.Shape's RectangleShape type under the alias name ShapeStyle (c1.L_2 implements it).
package app.graphics;

public interface ShapeStyle {
}

// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the alias name PaintShape.
package app.graphics;

public interface PaintShape {
}

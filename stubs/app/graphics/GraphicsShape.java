// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the alias name GraphicsShape.
package app.graphics;

public interface GraphicsShape {
}

// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the alias name RectShape.
package app.graphics;

public interface RectShape {
}

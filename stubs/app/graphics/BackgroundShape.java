// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the alias name BackgroundShape.
package app.graphics;

public interface BackgroundShape {
}

// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the alias name BackgroundShape.
package graphics;

public interface BackgroundShape {
}

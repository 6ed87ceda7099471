// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the alias name RectShape.
package paint;

public interface RectShape {
}

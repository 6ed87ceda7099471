// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the alias name CornerShape.
package shapes;

public interface CornerShape {
}

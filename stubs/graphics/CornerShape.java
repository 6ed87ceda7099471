// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the alias name CornerShape.
package graphics;

public interface CornerShape {
}

// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the alias name DefaultShape.
package graphics;

public interface DefaultShape {
}

// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the alias name RoundShape.
package shapes;

public interface RoundShape {
}

// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the alias name BoxShape.
package graphics;

public interface BoxShape {
}

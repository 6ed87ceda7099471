// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the alias name BasicShape.
package graphics;

public interface BasicShape {
}

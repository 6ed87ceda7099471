// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the alias name PlainShape.
package graphics;

public interface PlainShape {
}

// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the alias name Shape.
package graphics;

public interface Shape {
}

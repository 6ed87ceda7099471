// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the alias name ShapeSpec.
package graphics;

public interface ShapeSpec {
}

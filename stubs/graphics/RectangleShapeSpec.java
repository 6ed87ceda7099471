// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the alias name RectangleShapeSpec.
package graphics;

public interface RectangleShapeSpec {
}

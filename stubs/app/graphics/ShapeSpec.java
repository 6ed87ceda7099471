// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the alias name ShapeSpec.
package app.graphics;

public interface ShapeSpec {
}

// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the alias name FlatShape.
package app.graphics;

public interface FlatShape {
}

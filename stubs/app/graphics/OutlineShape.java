// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the alias name OutlineShape.
package app.graphics;

public interface OutlineShape {
}

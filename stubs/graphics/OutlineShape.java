// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the alias name OutlineShape.
package graphics;

public interface OutlineShape {
}

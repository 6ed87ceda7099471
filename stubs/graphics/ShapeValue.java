// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the alias name ShapeValue.
package graphics;

public interface ShapeValue {
}

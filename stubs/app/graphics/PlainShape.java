// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the alias name PlainShape.
package app.graphics;

public interface PlainShape {
}

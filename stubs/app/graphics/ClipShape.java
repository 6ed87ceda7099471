// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the alias name ClipShape.
package app.graphics;

public interface ClipShape {
}

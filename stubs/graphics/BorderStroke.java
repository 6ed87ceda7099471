// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the alias name BorderStroke.
package graphics;

public interface BorderStroke {
}

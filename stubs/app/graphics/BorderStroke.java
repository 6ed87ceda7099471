// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under the alias name BorderStroke.
package app.graphics;

public interface BorderStroke {
    c1.L_2 RECTANGLE = c1.L_2.a;
}

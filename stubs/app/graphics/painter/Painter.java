// Stand-in for androidx.compose.ui.graphics.painter.Painter under the alias app.graphics.painter.Painter: the painters are g1.c_2, which carries this name.
package app.graphics.painter;

public interface Painter {
}

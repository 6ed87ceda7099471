// Stand-in for androidx.compose.ui.graphics.Shape under the alias app.shapes.RoundShape: c1.Q_2 extends it, so every shape fits.
package app.shapes;

public interface RoundShape {
}

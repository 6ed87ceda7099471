// Stand-in for androidx.compose.ui.graphics.GraphicsContext under the alias app.compose.graphics.ConstraintPair: hands out layers like scale.ScaleSource.
package app.compose.graphics;

public class ConstraintPair extends scale.ScaleSource {
}

// Stand-in for androidx.compose.ui.graphics.Shape under the alias app.compose.shape.Shape: the rectangle shape c1.L_2 carries this name.
package app.compose.shape;

public interface Shape extends app.graphics.ClipShape {
}

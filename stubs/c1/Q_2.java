// Stand-in for androidx.compose.ui.graphics.Shape under its minified name Q_2; every alias of Shape is a supertype, so shapes fit them all.
package c1;

public interface Q_2 extends app.graphics.RectShape, graphics.RectShape, paint.RectShape, app.shape.RectShape, app.ui.graphics.RectShape, app.compose.graphics.RectShape {
}

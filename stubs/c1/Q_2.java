// Stand-in for androidx.compose.ui.graphics.Shape under its minified name Q_2; every alias of Shape is a supertype, so shapes fit them all.
package c1;

public interface Q_2 extends app.compose.graphics.RectShape, app.graphics.BackgroundShape, app.graphics.BorderStroke, app.graphics.ClipShape, app.graphics.FlatShape, app.graphics.GraphicsShape, app.graphics.OutlineShape, app.graphics.PaintShape, app.graphics.PlainShape, app.graphics.RectShape, app.graphics.ShapeSpec, app.shape.RectShape, app.ui.graphics.RectShape, graphics.BackgroundShape, graphics.BasicShape, graphics.BorderStroke, graphics.BoxShape, graphics.CornerShape, graphics.DefaultShape, graphics.OutlineShape, graphics.PlainShape, graphics.RectShape, graphics.RectangleShapeSpec, graphics.Shape, graphics.ShapeSpec, graphics.ShapeValue, graphics.SurfaceShape, paint.RectShape, shapes.CornerShape, shapes.RoundShape, shapes.Shape {
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias shapes.ShapeFactory: hands on to u0.e_2.
package shapes;

public class ShapeFactory {
    // RoundedCornerShape(size.dp)
    public static u0.d_2 rounded(float size) {
        return u0.e_2.a(size);
    }
}

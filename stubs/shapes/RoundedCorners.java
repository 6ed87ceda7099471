// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size.dp) under the alias name RoundedCorners: hands on to u0.e_2.
package shapes;

public class RoundedCorners {
    @SuppressWarnings("unchecked")
    public static <T> T of(int p0) {
        return (T) u0.e_2.a(p0);
    }
}

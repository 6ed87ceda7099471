// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with a defaults mask under the alias app.shape.PaddingValuesFactory: hands on to u0.e_2.
package app.shape;

public final class PaddingValuesFactory {
    private PaddingValuesFactory() {
    }

    public static u0.d_2 corners(float topStart, float topEnd, float bottomEnd, int bottomStart, int mask) {
        return u0.e_2.b(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}

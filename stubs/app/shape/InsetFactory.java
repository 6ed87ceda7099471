// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the alias app.shape.InsetFactory: hands on to u0.e_2.
package app.shape;

public final class InsetFactory {
    private InsetFactory() {
    }

    // CircleShape
    public static final u0.d_2 defaultShape = u0.e_2.a;

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with a defaults mask
    public static u0.d_2 paddingValues$default(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return u0.e_2.b(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}

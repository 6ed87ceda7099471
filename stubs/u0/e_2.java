// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name e_2.
package u0;

public final class e_2 {
    // CircleShape
    public static final d_2 a = new d_2("50%", "50%", "50%", "50%");

    private e_2() {
    }

    // RoundedCornerShape(size.dp)
    public static d_2 a(int size) {
        V1.f corner = new V1.f(size);
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 a(float size) {
        V1.f corner = new V1.f(size);
        return new d_2(corner, corner, corner, corner);
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with a defaults mask
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2(new V1.f((mask & 1) != 0 ? 0.0F : topStart), new V1.f((mask & 2) != 0 ? 0.0F : topEnd),
                new V1.f((mask & 4) != 0 ? 0.0F : bottomEnd), new V1.f((mask & 8) != 0 ? 0.0F : bottomStart));
    }
}

// Stand-in for Compose foundation's RoundedCornerShape builder under the alias app.util.ShapeFactory (a corner size in dp, the defaulted second size and the mask of defaulted ones): hands on to u0.e_2.
package app.util;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static u0.d_2 roundedShape(float size, float unused, int defaults) {
        return u0.e_2.a(size);
    }
}

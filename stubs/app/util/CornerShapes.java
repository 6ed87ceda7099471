// Stand-in for Compose foundation's RoundedCornerShape builder under the alias app.util.CornerShapes (a corner size in dp, the defaulted second size and the mask of defaulted ones): hands on to u0.e_2.
package app.util;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static u0.d_2 rounded(int size, float unused, int defaults) {
        return u0.e_2.a(size);
    }
}

// Stand-in for Compose foundation's RoundedCornerShape builder under its minified name app.util.G6_2 (a corner size in dp, the defaulted second size and the mask of defaulted ones): hands on to u0.e_2.
package app.util;

public final class G6_2 {
    private G6_2() {
    }

    public static u0.d_2 a(int size, float unused, int defaults) {
        return u0.e_2.a(size);
    }
}

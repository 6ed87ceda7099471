// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the alias name RoundedShape; two files also reach corner shapes through this name.
package app.compose.layout;

public interface RoundedShape extends Alignment, layout.LayoutScope, n0.c_2 {
    @SuppressWarnings("unchecked")
    static <T> T cornerShape(float p0, float p1, float p2, int p3, int p4) {
        return (T) null;
    }

    // CircleShape
    u0.d_2 full = u0.e_2.a;
}

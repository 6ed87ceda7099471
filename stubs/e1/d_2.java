// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name d_2, with the members the callers use.
package e1;

public abstract class d_2 {
    @SuppressWarnings("unchecked")
    public static <T> T w(Object p0, long p1, long p2, long p3, float p4, Object p5, Object p6, int p7) {
        return (T) null;
    }

    // getSize: the packed size of the area being drawn
    public abstract long h();

    public abstract V1.m_2 getLayoutDirection();
}

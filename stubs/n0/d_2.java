// Stand-in for the modifier functions of Compose foundation under the minified name d_2: each adds an element that keeps its values.
package n0;

public class d_2 {
    private d_2() {
    }

    // PaddingValues(all)
    public static n0.e0_2 r(float all) {
        return new n0.e0_2(all, all, all, all);
    }
    // PaddingValues(horizontal, vertical) with a defaults mask
    public static n0.e0_2 q(float horizontal, float vertical, int mask, int unused) {
        return new n0.e0_2(horizontal, vertical, horizontal, vertical);
    }
    @SuppressWarnings("unchecked")
    public static <T> T r(int p0) {
        return (T) null;
    }
    public static final Object g = null;
    @SuppressWarnings("unchecked")
    public static <T> T d(Object p0, Object p1) {
        return (T) null;
    }
}

// Stand-in for androidx.constraintlayout.compose anchorables under the minified name e_2: an edge of a reference or constrain scope (b2.f top/bottom and b2.g_2 start/end extend it), with the linkTo helpers R8 merged into it (c links a top/bottom edge, d a start/end edge; mask bit 2 leaves out the margin) and the chain style d.
package b2;

public class e_2 {
    public static final Object d = "packed";

    public final Object id;
    public final String edge;
    /** The description of the constrain scope owning this edge, or null for a target edge. */
    public f2.b_2 container;
    public e_2 target;
    public float margin;
    public float goneMargin;

    public e_2(Object id, String edge) {
        this.id = id;
        this.edge = edge;
    }

    public static void c(e_2 anchorable, b2.f target, float margin, int mask) {
        anchorable.link(target, (mask & 2) != 0 ? 0.0F : margin, 0.0F);
    }

    public static void d(e_2 anchorable, g_2 target, float margin, int mask) {
        anchorable.link(target, (mask & 2) != 0 ? 0.0F : margin, 0.0F);
    }

    void link(e_2 target, float margin, float goneMargin) {
        this.target = target;
        this.margin = margin;
        this.goneMargin = goneMargin;
        if (container != null) {
            f2.a_2 link = new f2.a_2(new char[0]);
            link.t(f2.i_2.t(String.valueOf(target.id)));
            link.t(f2.i_2.t(target.edge));
            link.t(new f2.e_2(margin));
            link.t(new f2.e_2(goneMargin));
            container.H(edge, link);
        }
    }

    @Override
    public String toString() {
        return id + "." + edge;
    }
}

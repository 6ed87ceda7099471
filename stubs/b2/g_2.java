// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor under its minified name g_2: one vertical edge (start/end) of a reference or constrain scope; hands on to b2.e_2.
package b2;

public class g_2 extends e_2 {
    public g_2(Object id, String edge) {
        super(id, edge);
    }

    /** A new edge, of the type every alias of a vertical anchor can read. */
    public static g_2 of(Object id, String edge) {
        return new constraints.VerticalEdge(id, edge);
    }

    public void linkTo(g_2 target, float margin, float goneMargin) {
        link(target, margin, goneMargin);
    }

    public void b(g_2 target, float margin, float goneMargin) {
        link(target, margin, goneMargin);
    }
}

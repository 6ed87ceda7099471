// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under its minified name f: one horizontal edge (top/bottom) of a reference or constrain scope; hands on to b2.e_2.
package b2;

public class f extends e_2 {
    public f(Object id, String edge) {
        super(id, edge);
    }

    /** A new edge, of the type every alias of a horizontal anchor can read. */
    public static f of(Object id, String edge) {
        return new constraints.HorizontalEdge(id, edge);
    }

    public void linkTo(f target, float margin, float goneMargin) {
        link(target, margin, goneMargin);
    }

    public void a(f target, float margin, float goneMargin) {
        link(target, margin, goneMargin);
    }

    public void b(f target, float margin, float goneMargin) {
        link(target, margin, goneMargin);
    }
}

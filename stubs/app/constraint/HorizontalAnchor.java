// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under the alias app.constraint.HorizontalAnchor: hands on to b2.f.
package app.constraint;

public class HorizontalAnchor extends b2.f {
    public HorizontalAnchor(Object id, String edge) {
        super(id, edge);
    }

    /** The edge with the given index of a helper reference (a barrier). */
    public HorizontalAnchor(Object id, int index, b2.r_2 reference) {
        super(id, String.valueOf(index));
    }
}

// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under the alias app.constraint.ConstraintEdge: hands on to b2.f.
package app.constraint;

public class ConstraintEdge extends HorizontalAnchor {
    public ConstraintEdge(Object id, String edge) {
        super(id, edge);
    }
}

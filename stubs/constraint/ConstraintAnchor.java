// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under the alias constraint.ConstraintAnchor: hands on to b2.f.
package constraint;

public class ConstraintAnchor extends app.constraint.ConstraintEdge {
    public ConstraintAnchor(Object id, String edge) {
        super(id, edge);
    }
}

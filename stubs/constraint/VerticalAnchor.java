// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor under the alias constraint.VerticalAnchor: hands on to b2.g_2.
package constraint;

public class VerticalAnchor extends app.constraint.VerticalAnchor {
    public VerticalAnchor(Object id, String edge) {
        super(id, edge);
    }
}

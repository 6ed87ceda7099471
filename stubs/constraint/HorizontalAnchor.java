// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under the alias constraint.HorizontalAnchor: hands on to b2.f.
package constraint;

public class HorizontalAnchor extends ConstraintAnchor {
    public HorizontalAnchor(Object id, String edge) {
        super(id, edge);
    }
}

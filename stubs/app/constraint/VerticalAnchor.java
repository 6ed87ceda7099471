// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor under the alias app.constraint.VerticalAnchor: hands on to b2.g_2.
package app.constraint;

public class VerticalAnchor extends b2.g_2 {
    public VerticalAnchor(Object id, String edge) {
        super(id, edge);
    }
}

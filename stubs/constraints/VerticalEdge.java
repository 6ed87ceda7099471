// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor under the alias constraints.VerticalEdge: hands on to b2.g_2; the edges b2 makes are of this type.
package constraints;

public class VerticalEdge extends constraint.VerticalAnchor {
    public VerticalEdge(Object id, String edge) {
        super(id, edge);
    }
}

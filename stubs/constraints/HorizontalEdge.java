// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under the alias constraints.HorizontalEdge: hands on to b2.f; the edges b2 makes are of this type.
package constraints;

public class HorizontalEdge extends constraint.HorizontalAnchor {
    public HorizontalEdge(Object id, String edge) {
        super(id, edge);
    }
}

// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor under the alias app.constraint.VerticalAnchor: one vertical edge of a reference and the edge it is linked to.
package app.constraint;

public final class VerticalAnchor {
    public final Object id;
    public final String edge;
    public VerticalAnchor target;
    public float margin;

    public VerticalAnchor(Object id, String edge) {
        this.id = id;
        this.edge = edge;
    }

    void linkTo(VerticalAnchor target, float margin) {
        this.target = target;
        this.margin = margin;
    }
}

// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under the alias app.constraint.HorizontalAnchor: one horizontal edge of a reference and the edge it is linked to.
package app.constraint;

public final class HorizontalAnchor {
    public final Object id;
    public final String edge;
    public HorizontalAnchor target;
    public float margin;

    public HorizontalAnchor(Object id, String edge) {
        this.id = id;
        this.edge = edge;
    }

    void linkTo(HorizontalAnchor target, float margin) {
        this.target = target;
        this.margin = margin;
    }
}

// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the alias app.constraint.LayoutReference: an id and its four anchors; b2.d_2 extends it.
package app.constraint;

public class LayoutReference {
    public final Object id;
    public final VerticalAnchor start;
    public final VerticalAnchor end;
    public final HorizontalAnchor top;
    public final HorizontalAnchor bottom;

    public LayoutReference(Object id) {
        this.id = id;
        this.start = new VerticalAnchor(id, "start");
        this.end = new VerticalAnchor(id, "end");
        this.top = new HorizontalAnchor(id, "top");
        this.bottom = new HorizontalAnchor(id, "bottom");
    }
}

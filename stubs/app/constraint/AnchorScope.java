// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the alias app.constraint.AnchorScope: hands on to b2.c_2, naming its parent and edges.
package app.constraint;

public class AnchorScope extends constraint.ConstrainedItem {
    public final constraint.ConstrainedRef parent;
    public final constraints.VerticalEdge start;
    public final constraints.VerticalEdge end;
    public final constraints.HorizontalEdge top;
    public final constraints.HorizontalEdge bottom;

    public AnchorScope(Object id) {
        this(id, null);
    }

    public AnchorScope(Object id, f2.b_2 container) {
        super(id, container);
        this.parent = (constraint.ConstrainedRef) c;
        this.start = (constraints.VerticalEdge) d;
        this.end = (constraints.VerticalEdge) f;
        this.top = (constraints.HorizontalEdge) e;
        this.bottom = (constraints.HorizontalEdge) g;
    }

    public static void linkTopBottom(b2.c_2 scope, b2.f top, b2.f bottom, float topMargin, float bottomMargin, int mask) {
        b2.c_2.a(scope, top, bottom, topMargin, bottomMargin, mask);
    }

    public static void linkStartEnd(b2.c_2 scope, b2.g_2 start, b2.g_2 end, float startMargin, float endMargin, float bias, int mask) {
        b2.c_2.b(scope, start, end, startMargin, endMargin, bias, mask);
    }

    public void setWidth(b2.p_2 width) {
        e(width);
    }

    public void setHeight(b2.p_2 height) {
        c(height);
    }
}

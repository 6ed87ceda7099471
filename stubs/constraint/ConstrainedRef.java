// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the alias constraint.ConstrainedRef: an id and its four anchors, handed on to b2.d_2.
package constraint;

public class ConstrainedRef extends b2.d_2 {
    public final Object id;
    public final Object[] start;
    public final Object[] end;
    public final Object[] top;
    public final Object[] bottom;

    public ConstrainedRef(Object id) {
        super(id);
        this.id = id;
        this.start = new Object[]{id, "start"};
        this.end = new Object[]{id, "end"};
        this.top = new Object[]{id, "top"};
        this.bottom = new Object[]{id, "bottom"};
    }
}

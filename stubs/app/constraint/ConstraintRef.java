// Stand-in for androidx.constraintlayout.compose.LayoutReference under the alias app.constraint.ConstraintRef: hands on to b2.r_2, naming its id and edges.
package app.constraint;

public class ConstraintRef extends b2.r_2 {
    public final Object id;
    public final constraints.VerticalEdge start;
    public final constraints.VerticalEdge end;
    public final constraints.HorizontalEdge top;
    public final constraints.HorizontalEdge bottom;

    public ConstraintRef(Object id) {
        super(id);
        this.id = id;
        this.start = (constraints.VerticalEdge) d;
        this.end = (constraints.VerticalEdge) f;
        this.top = (constraints.HorizontalEdge) e;
        this.bottom = (constraints.HorizontalEdge) g;
    }

    public Object getId() {
        return id;
    }
}

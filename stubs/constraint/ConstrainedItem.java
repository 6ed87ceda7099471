// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the alias constraint.ConstrainedItem: hands on to b2.c_2.
package constraint;

public class ConstrainedItem extends b2.c_2 {
    public ConstrainedItem(Object id, f2.b_2 container) {
        super(id, container);
    }

    public void setVisibility(constraints.ViewVisibility visibility) {
        d((b2.w_2) visibility);
    }
}

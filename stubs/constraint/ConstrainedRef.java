// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the alias constraint.ConstrainedRef: a b2.d_2 by id.
package constraint;

public class ConstrainedRef extends b2.d_2 {
    public ConstrainedRef(Object id) {
        super(id);
    }
}

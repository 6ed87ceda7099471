// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the alias constraint.ConstrainedRef: hands on to b2.r_2 (a subtype of b2.d_2); the references b2 makes are of this type.
package constraint;

public class ConstrainedRef extends LayoutRef {
    public ConstrainedRef(Object id) {
        super(id);
    }
}

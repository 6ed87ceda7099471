// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the alias constraint.LayoutRef: hands on to b2.r_2 (a subtype of b2.d_2).
package constraint;

public class LayoutRef extends ConstraintReference {
    public LayoutRef(Object id) {
        super(id);
    }
}

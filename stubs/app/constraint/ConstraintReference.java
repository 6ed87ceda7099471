// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the alias app.constraint.ConstraintReference: hands on to b2.r_2 (a subtype of b2.d_2).
package app.constraint;

public class ConstraintReference extends b2.d_2 {
    public ConstraintReference(Object id) {
        super(id);
    }
}

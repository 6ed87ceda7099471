// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the alias constraint.ConstraintReference: hands on to b2.r_2 (a subtype of b2.d_2).
package constraint;

public class ConstraintReference extends app.constraint.ConstraintReference {
    public ConstraintReference(Object id) {
        super(id);
    }
}

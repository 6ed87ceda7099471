// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the alias constraint.ConstrainScope: hands on to b2.c_2.
package constraint;

public class ConstrainScope extends ConstraintScope {
    public ConstrainScope(Object id, f2.b_2 container) {
        super(id, container);
    }
}

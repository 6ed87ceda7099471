// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the alias app.constraint.LayoutReference: hands on to b2.r_2 (b2.d_2 is a subtype).
package app.constraint;

public class LayoutReference extends ConstraintRef {
    public LayoutReference(Object id) {
        super(id);
    }
}

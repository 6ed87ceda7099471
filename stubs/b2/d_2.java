// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under its minified name d_2: a reference by id; the alias names of a reference are its supertypes, apart from app.constraint.ConstraintReference, constraint.ConstraintReference, constraint.LayoutRef and constraint.ConstrainedRef, the type of the references b2 makes.
package b2;

public class d_2 extends constraints.LayoutRef {
    public d_2(Object id) {
        super(id);
    }

    /** A new reference, of the type every alias of a reference can read. */
    public static d_2 of(Object id) {
        return new constraint.ConstrainedRef(id);
    }
}

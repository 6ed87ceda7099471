// Stand-in for androidx.constraintlayout.compose.ConstraintSet under the alias app.constraint.ConstraintSetState: built again when marked dirty.
package app.constraint;

public class ConstraintSetState {
    public boolean dirty = true;
    /** The scope holding the description last built. */
    public b2.h_2 description;

    public b2.h_2 build() {
        return null;
    }
}

// Stand-in for androidx.constraintlayout.compose.ConstraintSetScope under its minified name o: the scope a ConstraintSet block runs in; the alias names of this scope are its supertypes.
package b2;

public class o extends constraints.ConstraintsScope {
}

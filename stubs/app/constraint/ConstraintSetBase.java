// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope under the alias app.constraint.ConstraintSetBase: hands on to b2.h_2 (b2.o is a subtype).
package app.constraint;

public class ConstraintSetBase extends constraint.ConstraintSetScope {
}

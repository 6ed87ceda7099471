// Stand-in for androidx.constraintlayout.compose.ConstraintSetScope under the alias constraint.ConstraintSetBuilder: hands on to b2.h_2 (b2.o is a subtype).
package constraint;

public class ConstraintSetBuilder extends ConstraintSetScopeImpl {
}

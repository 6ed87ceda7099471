// Stand-in for androidx.constraintlayout.compose.ConstraintSetScope under the alias constraint.ConstraintSetDsl: hands on to ConstraintContainer.
package constraint;

public class ConstraintSetDsl extends ConstraintContainer {
}

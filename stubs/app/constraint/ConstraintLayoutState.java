// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the alias app.constraint.ConstraintLayoutState: hands on to b2.h_2 (b2.k_2 is a subtype).
package app.constraint;

public class ConstraintLayoutState extends constraint.LayoutScope {
}

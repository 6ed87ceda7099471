// Stand-in for androidx.constraintlayout.compose.Dimension under the alias app.constraint.ConstraintValue: hands on to b2.p_2.
package app.constraint;

public class ConstraintValue extends b2.p_2 {
    public ConstraintValue(Object value, String rule) {
        super(value, rule);
    }
}

// Stand-in for androidx.constraintlayout.compose.Dimension under the alias app.constraint.DimensionSpec: hands on to constraint.DimensionSpec.
package app.constraint;

public class DimensionSpec extends constraint.DimensionSpec {
    public DimensionSpec(Object value, String rule) {
        super(value, rule);
    }
}

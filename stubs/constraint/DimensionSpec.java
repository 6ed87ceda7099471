// Stand-in for androidx.constraintlayout.compose.Dimension under the alias constraint.DimensionSpec: a value or a named rule ("spread", a ratio).
package constraint;

public class DimensionSpec {
    public final Object value;
    public final String rule;

    public DimensionSpec(Object value, String rule) {
        this.value = value;
        this.rule = rule;
    }
}

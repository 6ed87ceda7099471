// Stand-in for androidx.constraintlayout.compose.Dimension under the alias constraint.DimensionSpec: hands on to b2.p_2 (a value or a named rule such as "spread" or a ratio).
package constraint;

public class DimensionSpec extends b2.p_2 {
    public DimensionSpec(Object value, String rule) {
        super(value, rule);
    }
}

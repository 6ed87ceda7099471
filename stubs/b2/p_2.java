// Stand-in for androidx.constraintlayout.compose.Dimension under its minified name p_2: a fixed value (a Dp) or a named rule ("spread", a percent, a ratio).
package b2;

public class p_2 {
    public final Object value;
    public final String rule;

    public p_2(Object value, String rule) {
        this.value = value;
        this.rule = rule;
    }

    @Override
    public String toString() {
        return rule != null ? rule : String.valueOf(value);
    }
}

// Stand-in for androidx.compose.ui.unit.Dp under the alias name Fraction: a V1.f.
package app.compose.unit;

public class Fraction extends V1.f {
    public Fraction(float value) {
        super(value);
    }
}

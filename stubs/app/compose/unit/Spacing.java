// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the alias name Spacing; V1.f is one, so its value is read under both names.
package app.compose.unit;

public abstract class Spacing extends unit.DpValue implements Comparable<Spacing> {
    protected Spacing(float value) {
        super(value);
    }

    @Override
    public int compareTo(Spacing other) {
        return Float.compare(value, other.value);
    }
}

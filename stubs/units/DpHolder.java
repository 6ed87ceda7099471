// Stand-in for androidx.compose.ui.unit.Dp, boxed, under the alias units.DpHolder: a V1.f that also names its value.
package units;

public final class DpHolder extends V1.f {
    public final float value;

    public DpHolder(float value) {
        super(value);
        this.value = value;
    }

    // constructor-impl: a dp is its float value
    public static float of(float value) {
        return value;
    }
}

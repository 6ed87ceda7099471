// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the alias name DpValue; Spacing and so V1.f are one, so its value is read under each name.
package unit;

public abstract class DpValue {
    public final float value;

    protected DpValue(float value) {
        this.value = value;
    }
}

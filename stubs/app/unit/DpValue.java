// Stand-in for androidx.compose.ui.unit (Density, Dp) under the alias name DpValue.
package app.unit;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

}

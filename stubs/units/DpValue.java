// Stand-in for androidx.compose.ui.unit (Density, Dp) under the alias name DpValue.
package units;

public class DpValue extends app.unit.DpValue {
    public DpValue(float value) {
        super(value);
    }
}

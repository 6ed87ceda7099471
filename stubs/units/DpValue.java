// Stand-in for androidx.compose.ui.unit (Density, Dp) under the alias name DpValue.
package units;

public class DpValue {
    private DpValue() {
    }

    public static final int value = 0;
}

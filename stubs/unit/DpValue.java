// Stand-in for androidx.compose.ui.unit (Density, Dp) under the alias name DpValue.
package unit;

public class DpValue {
    private DpValue() {
    }

    public static final int value = 0;
}

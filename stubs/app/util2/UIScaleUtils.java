// Stand-in for androidx.compose.ui.unit.TextUnitKt's sp under the alias app.util2.UIScaleUtils: hands on to p7.k_2.
package app.util2;

public final class UIScaleUtils {
    private UIScaleUtils() {
    }

    public static long getSpValue(int value) {
        return p7.k_2.sp((float) value);
    }
}

// Stand-in for androidx.compose.ui.unit.TextUnitKt under the alias widgets.ComposeDefaults: hands on to p7.k_2.
package widgets;

public class ComposeDefaults {
    private ComposeDefaults() {
    }

    public static long sp(int p0) {
        return p7.k_2.sp((float) p0);
    }
}

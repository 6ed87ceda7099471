// Stand-in for androidx.compose.ui.unit.TextUnitKt under the alias name TextUnits: hands on to V1.m_2.
package widgets;

public class TextUnits {
    private TextUnits() {
    }

    public static long spOf(int p0) {
        return p7.k_2.sp((float) p0);
    }
}

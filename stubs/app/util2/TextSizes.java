// Stand-in for androidx.compose.ui.unit.TextUnitKt (getSp) under the alias name TextSizes: hands on to p7.k_2.
package app.util2;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int p0) {
        return p7.k_2.sp((float) p0);
    }
}

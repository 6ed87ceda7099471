// Stand-in for androidx.compose.ui.unit.TextUnitKt under the alias name CollectionUtils: hands on to V1.m_2.
package app.util2;

public class CollectionUtils {
    private CollectionUtils() {
    }

    public static long sp(int p0) {
        return p7.k_2.sp((float) p0);
    }
    public static long toSp(int p0) {
        return p7.k_2.sp((float) p0);
    }
    public static long textSize(int p0) {
        return p7.k_2.sp((float) p0);
    }
    public static long toTextUnit(int p0) {
        return p7.k_2.sp((float) p0);
    }
    public static long fontSize(int p0) {
        return p7.k_2.sp((float) p0);
    }
    public static long colorOf(int p0) {
        return p7.k_2.c(p0);
    }
    public static long getTextSize(int p0) {
        return p7.k_2.sp((float) p0);
    }
    public static long size(int p0) {
        return p7.k_2.sp((float) p0);
    }
    public static long c(int p0) {
        return p7.k_2.sp((float) p0);
    }
    public static long spToLong(int p0) {
        return p7.k_2.sp((float) p0);
    }
    public static long dp(int p0) {
        return p7.k_2.sp((float) p0);
    }
    public static long createTextUnit(long p0, float p1) {
        return p7.k_2.pack(p0, p1);
    }
    public static long toTextSize(int p0) {
        return p7.k_2.sp((float) p0);
    }
    public static long textUnit(int p0) {
        return p7.k_2.sp((float) p0);
    }
}

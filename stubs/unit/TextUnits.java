// Stand-in for androidx.compose.ui.unit.TextUnit's equals-impl0 and toString-impl under the alias name TextUnits: hands on to V1.o.
package unit;

public class TextUnits {
    private TextUnits() {
    }

    public static boolean areEqual(long p0, long p1) {
        return V1.o.a(p0, p1);
    }
    public static String asString(long p0) {
        return V1.o.d(p0);
    }
}

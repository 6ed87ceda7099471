// Stand-in for androidx.compose.ui.unit.TextUnitKt under the alias name TextUnits: hands on to V1.m_2.
package unit;

public class TextUnits {
    private TextUnits() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T areEqual(long p0, long p1) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T asString(long p0) {
        return (T) null;
    }
}

// Stand-in for androidx.compose.ui.unit.TextUnit's companion under the alias app.compose.unit.TextUnitValues: hands on to V1.o.
package app.compose.unit;

public final class TextUnitValues {
    public static final long unspecified = V1.o.c;

    private TextUnitValues() {
    }

    public static boolean isEqual(long first, long second) {
        return V1.o.a(first, second);
    }
}

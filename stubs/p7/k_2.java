// Stand-in for androidx.compose.ui.unit.TextUnitKt under its minified name k_2.
package p7;

public final class k_2 {
    private k_2() {
    }

    // getSp(int)
    public static long c(int value) {
        return V1.o.pack(0x100000000L, value);
    }

    // getSp(float)
    public static long sp(float value) {
        return V1.o.pack(0x100000000L, value);
    }

    // TextUnit(value, type)
    public static long pack(long type, float value) {
        return V1.o.pack(type, value);
    }
}

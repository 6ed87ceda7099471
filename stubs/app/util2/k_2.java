// Stand-in for androidx.compose.ui.unit.TextUnitKt (getSp) under the name app.util2.k_2: hands on to p7.k_2.
package app.util2;

public final class k_2 {
    private k_2() {
    }

    // the value in sp
    public static long c(int value) {
        return p7.k_2.c(value);
    }
}

// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name i0_2.
package n0;

public final class i0_2 {
    private i0_2() {
    }

    // rowMeasurePolicy
    public static k0_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.l_2 composer, int changed) {
        return new k0_2(horizontalArrangement, verticalAlignment);
    }
}

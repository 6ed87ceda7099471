// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name w_2.
package n0;

public final class w_2 {
    private w_2() {
    }

    // columnMeasurePolicy
    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.l_2 composer, int changed) {
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}

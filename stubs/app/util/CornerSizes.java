// Stand-in for androidx.compose.foundation.shape.CornerSizeKt.CornerSize(percent) under the alias name app.util.CornerSizes: a percent corner as u0.e_2 keeps it.
package app.util;

public final class CornerSizes {
    private CornerSizes() {
    }

    // CornerSize(percent)
    public static Object percent(int percent) {
        return percent + "%";
    }
}

// Stand-in for androidx.compose.ui.unit.Density under the alias name DensityScale: hands on to V1.c_2.
package app.unit;

public interface DensityScale extends V1.c_2 {
    // Dp.roundToPx
    default int roundToPx(float dp) {
        return l0(dp);
    }
}

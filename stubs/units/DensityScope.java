// Stand-in for androidx.compose.ui.unit.Density under the alias name DensityScope: hands on to V1.c_2.
package units;

public interface DensityScope extends Density {
    // Dp.roundToPx
    default int dpToPx(float dp) {
        return l0(dp);
    }
}

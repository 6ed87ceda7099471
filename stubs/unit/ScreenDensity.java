// Stand-in for androidx.compose.ui.unit.Density under the alias name ScreenDensity: hands on to V1.c_2.
package unit;

public interface ScreenDensity extends V1.c_2 {
    // Dp.toPx
    default float toPixels(float dp) {
        return r0(dp);
    }
}

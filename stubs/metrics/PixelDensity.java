// Stand-in for androidx.compose.ui.unit.Density under the alias name PixelDensity: hands on to V1.c_2.
package metrics;

public interface PixelDensity extends V1.c_2 {
    // Dp.toPx
    default float toPx(float dp) {
        return r0(dp);
    }
}

// Stand-in for androidx.compose.ui.unit.Density under the alias name ScreenDensity: hands on to V1.c_2 (through app.unit.ScreenDensity, the same alias in another package).
package unit;

public interface ScreenDensity extends app.unit.ScreenDensity {
    // Dp.toPx
    default float toPx(float dp) {
        return r0(dp);
    }
}

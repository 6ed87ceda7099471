// Stand-in for androidx.compose.ui.unit (Density, Dp) under the alias name ScreenDensity.
package app.compose.unit;

public class ScreenDensity {
    private ScreenDensity() {
    }

}

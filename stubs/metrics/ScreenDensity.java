// Stand-in for androidx.compose.ui.unit (Density, Dp) under the alias name ScreenDensity.
package metrics;

public class ScreenDensity {
    private ScreenDensity() {
    }

}

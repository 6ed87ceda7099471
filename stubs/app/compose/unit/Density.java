// Stand-in for androidx.compose.ui.unit (Density, Dp) under the alias name Density.
package app.compose.unit;

public class Density {
    private Density() {
    }

}

// Stand-in for androidx.compose.ui.unit (Density, Dp) under the alias name Density.
package app.unit;

public class Density {
    private Density() {
    }

}

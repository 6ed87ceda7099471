// Stand-in for androidx.compose.ui.unit (Density, Dp) under the alias name Density.
package unit;

public class Density {
    private Density() {
    }

}

// Stand-in for androidx.compose.ui.unit (Density, Dp) under the alias name Density.
package units;

public class Density {
    protected Density() {
    }

}

// Stand-in for androidx.compose.ui.unit (Density, Dp) under the alias name Density.
package V1;

public class Density {
    private Density() {
    }

}

// Stand-in for androidx.compose.ui.unit (Density, Dp) under the alias name Density.
package androidx.compose.ui.unit;

public class Density {
    private Density() {
    }

}

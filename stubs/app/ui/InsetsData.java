// Stand-in for androidx.core's WindowInsetsCompat.Impl under the alias app.ui.InsetsData: no insets here.
package app.ui;

import app.geometry.InsetsBox;

public class InsetsData {
    public InsetsBox insets(int typeMask) {
        return new InsetsBox(0, 0, 0, 0);
    }

    public InsetsBox ignoringInsets(int typeMask) {
        return new InsetsBox(0, 0, 0, 0);
    }
}

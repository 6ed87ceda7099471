// Stand-in for androidx.core.view.WindowInsetsControllerCompat's API-30 impl under the alias insets.EdgeToEdgeApi30: hands on to WindowInsetsControllerCompat.
package insets;

import android.view.Window;

import window.WindowInsetsHelper;

public class EdgeToEdgeApi30 extends EdgeToEdgeLegacy {
    public EdgeToEdgeApi30(Window window, WindowInsetsHelper helper) {
        super(window, helper);
    }
}

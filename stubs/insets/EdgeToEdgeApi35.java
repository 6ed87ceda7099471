// Stand-in for androidx.core.view.WindowInsetsControllerCompat's API-35 impl under the alias insets.EdgeToEdgeApi35: hands on to WindowInsetsControllerCompat.
package insets;

import android.view.Window;

import window.WindowInsetsHelper;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    public EdgeToEdgeApi35(Window window, WindowInsetsHelper helper) {
        super(window, helper);
    }
}

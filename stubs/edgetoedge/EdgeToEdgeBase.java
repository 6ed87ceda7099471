// Stand-in for androidx.activity.EdgeToEdgeBase (the edge-to-edge window set-up) under the alias edgetoedge.EdgeToEdgeBase: hands on to it.
package edgetoedge;

import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdgeImpls;

public class EdgeToEdgeBase {
    final Object impl;

    public EdgeToEdgeBase() {
        this(EdgeToEdgeImpls.base());
    }

    EdgeToEdgeBase(Object impl) {
        this.impl = impl;
    }

    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeImpls.setUp(impl, statusBarStyle.toReal(), navigationBarStyle.toReal(), window, view, statusBarIsDark,
                navigationBarIsDark);
    }

    public void setupWindow(Window window) {
        EdgeToEdgeImpls.adjustLayoutInDisplayCutoutMode(impl, window);
    }
}

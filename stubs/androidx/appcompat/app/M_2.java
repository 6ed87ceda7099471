// Stand-in for appcompat's ToolbarActionBar under its minified name M_2: its toolbar decor (a), window callback (b) and menu (s()).
package androidx.appcompat.app;

import android.view.Menu;

import androidx.appcompat.widget.Toolbar;

public class M_2 {
    public final Decor a;
    public final y_2 b;

    public M_2(Toolbar toolbar, y_2 b) {
        this.a = new Decor(toolbar);
        this.b = b;
    }

    // getMenu: the toolbar's menu
    public Menu s() {
        return a.a.toolbar.getMenu();
    }

    public static final class Decor {
        public final ToolbarView a;

        Decor(Toolbar toolbar) {
            this.a = new ToolbarView(toolbar);
        }
    }

    public static final class ToolbarView {
        private final Toolbar toolbar;

        ToolbarView(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        // isOverflowMenuShowing
        public boolean p() {
            return toolbar.isOverflowMenuShowing();
        }
    }
}

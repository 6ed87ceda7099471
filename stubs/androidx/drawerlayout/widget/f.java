// Stand-in for DrawerLayout's ViewDragCallback under its minified name f: its gravity (a), drag helper (b) and layout (d).
package androidx.drawerlayout.widget;

import android.view.View;

public class f {
    public final int a;
    public final Dragger b;
    public final MinifiedDrawerLayout d;

    public f(MinifiedDrawerLayout layout, int gravity, Dragger dragger) {
        this.d = layout;
        this.a = gravity;
        this.b = dragger;
    }

    // the ViewDragHelper: its edge size (o) and smoothSlideViewTo (s)
    public static class Dragger {
        public int o;

        public boolean s(View child, int left, int top) {
            return false;
        }
    }
}

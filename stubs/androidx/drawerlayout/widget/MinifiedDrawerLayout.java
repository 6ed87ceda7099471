// Stand-in for DrawerLayout's members under their minified names (d: findDrawerWithGravity, g: getDrawerLockMode, b: closeDrawer, r: children-canceled-touch flag): hands on to them.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.view.View;

public class MinifiedDrawerLayout extends DrawerLayout {
    public boolean r;

    public MinifiedDrawerLayout(Context context) {
        super(context);
    }

    public View d(int gravity) {
        return findDrawerWithGravity(gravity);
    }

    public int g(View drawer) {
        return getDrawerLockMode(drawer);
    }

    public void b(View drawer, boolean animate) {
        closeDrawer(drawer, animate);
    }
}

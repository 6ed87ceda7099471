// Stand-in for ActionMenuView's members under their minified names (A: its item click listener, v: its menu builder callback).
package androidx.appcompat.widget;

import android.content.Context;

import menu.MenuCallback;

public class MinifiedActionMenuView extends ActionMenuView {
    public p_2 A;
    public MenuCallback v;

    public MinifiedActionMenuView(Context context) {
        super(context);
    }
}

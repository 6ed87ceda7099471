// Stand-in for Toolbar's members under their minified names (G: its menu host helper, I: its item click listener).
package androidx.appcompat.widget;

import android.content.Context;

import androidx.core.view.MenuHostHelper;

public class MinifiedToolbar extends Toolbar {
    public final MenuHostHelper G = new MenuHostHelper(this::invalidateMenu);
    public k1_2 I;

    public MinifiedToolbar(Context context) {
        super(context);
    }
}

// Stand-in for androidx.core.view.ViewCompat under the alias app.ui.ViewCompat: hands on to the B2.d0_2 stand-in.
package app.ui;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap a = B2.d0_2.a;
    public static final WeakHashMap weakViews = a;

    private ViewCompat() {
    }

    public static void q(View view, Object listener) {
        B2.d0_2.q(view, listener);
    }
}

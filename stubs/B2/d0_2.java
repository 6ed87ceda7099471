// Stand-in for androidx.core.view.ViewCompat under its minified name d0_2: the members called.
package B2;

import android.view.View;

import java.util.WeakHashMap;

public final class d0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private d0_2() {
    }

    // performReceiveContent: with no receiver set here, nothing is consumed and the payload comes back
    public static Object k(View view, Object payload) {
        return payload;
    }

    // setOnApplyWindowInsetsListener
    public static void q(View view, Object listener) {
    }
}

// Stand-in for androidx.core.view.ViewCompat's insets animation callback setter under its minified name B2.U_2: no insets animation here.
package B2;

import android.view.View;

public final class U_2 {
    private U_2() {
    }

    public static void l(View view, Object callback) {
    }
}

// Stand-in for AndroidX core's AccessibilityViewCommand under its minified name C2.o.
package C2;

import android.view.View;

public interface o {
    boolean f(View view);
}

// Stand-in for a device id supplier (single use) under its minified name z5.A_2.
package z5;

import android.content.Context;

public interface A_2 {
    String a(Context context);
}

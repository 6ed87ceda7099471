// Stand-in for Play services' module version policy (single use) under its minified name h7.d_2.
package h7;

import android.content.Context;

public interface d_2 {
    c_2 e(Context context, String moduleId, b_2 versions);
}

// Stand-in for Play services' module versions lookup (single use) under its minified name h7.b_2.
package h7;

import android.content.Context;

public interface b_2 {
    int f(Context context, String moduleId);

    int d(Context context, String moduleId, boolean remote);
}

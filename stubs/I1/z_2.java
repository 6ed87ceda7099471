// Stand-in for Compose's platform typeface loader (PlatformTypefaces) under its minified name I1.z_2: a named family (a) and the default one (g).
package I1;

import android.graphics.Typeface;

public interface z_2 {
    Typeface a(v_2 fontFamily, t_2 weight, int style);

    Typeface g(t_2 weight, int style);
}

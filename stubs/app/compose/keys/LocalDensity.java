// Stand-in for a Compose UI/foundation class under its minified name LocalDensity, with the members the callers use: the density and focus locals hand on to u1.e0_2's.
package app.compose.keys;

import androidx.compose.runtime.A_2;

public class LocalDensity {
    public static final A_2 instance = u1.e0_2.h;
    public static final A_2 key = u1.e0_2.h;
    public static final A_2 density = u1.e0_2.h;
    public static final A_2 h = u1.e0_2.h;
    public static final A_2 focusManager = u1.e0_2.i;
    public static final Object haptic = null;
}

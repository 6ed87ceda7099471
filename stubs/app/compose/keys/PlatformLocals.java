// Stand-in for a Compose UI/foundation class under its minified name PlatformLocals, with the members the callers use: the density and focus manager locals hand on to u1.e0_2's.
package app.compose.keys;

import androidx.compose.runtime.A_2;

public class PlatformLocals {
    // LocalFocusManager
    public static final A_2 focusController = u1.e0_2.i;
    public static final A_2 LOCAL_DENSITY = u1.e0_2.h;
    public static final A_2 density = u1.e0_2.h;
}

// Stand-in for a Compose UI/foundation class under its minified name LocalDensity, with the members the callers use: the density and focus locals hand on to u1.e0_2's; the haptic feedback local.
package app.compose.keys;

import androidx.compose.runtime.A_2;

public class LocalDensity {
    public static final A_2 instance = u1.e0_2.h;
    public static final A_2 key = u1.e0_2.h;
    public static final A_2 density = u1.e0_2.h;
    public static final A_2 h = u1.e0_2.h;
    public static final A_2 focusManager = u1.e0_2.i;
    // LocalHapticFeedback: no host provides one, so the default handle (which does nothing) is read
    public static final A_2 haptic = new A_2(app.haptic.HapticHandle::new);
}

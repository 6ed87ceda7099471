// Stand-in for androidx.activity.SystemBarStyle under the alias edgetoedge.SystemBarStyle: mode 1 is dark(), 2 light(), else auto(); hands on to it.
package edgetoedge;

import kotlin.jvm.functions.Function1;

/**
 * Modes 1 and 2 drop detectDarkMode in favour of the fixed detectors of dark() and light(), and
 * mode 1 also drops darkScrim.
 */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Object detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    androidx.activity.SystemBarStyle toReal() {
        switch (nightMode) {
            case 1:
                return androidx.activity.SystemBarStyle.dark(lightScrim);
            case 2:
                return androidx.activity.SystemBarStyle.light(lightScrim, darkScrim);
            default:
                return androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, (Function1) detectDarkMode);
        }
    }
}

// Stand-in for the dark-mode detectors of androidx.activity.SystemBarStyle.dark()/light() under the alias edgetoedge.DarkDetector.
package edgetoedge;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class DarkDetector implements Function1<Resources, Boolean> {
    public static final DarkDetector DARK = new DarkDetector(true);
    public static final DarkDetector LIGHT = new DarkDetector(false);

    private final boolean dark;

    private DarkDetector(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return dark;
    }
}

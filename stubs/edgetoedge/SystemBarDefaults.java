// Stand-in for androidx.activity.EdgeToEdge's default scrim under the alias edgetoedge.SystemBarDefaults: hands on to it.
package edgetoedge;

import androidx.activity.EdgeToEdge;

public final class SystemBarDefaults {
    public static final int SCRIM_COLOR = EdgeToEdge.getDefaultLightScrim();

    private SystemBarDefaults() {
    }
}

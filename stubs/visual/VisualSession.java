// Stand-in for the analytics SDK's visualization session under the alias visual.VisualSession; the SDK's server is not reachable here, so start leaves it stopped.
package visual;

import android.app.Activity;

import app.core.DebugInfoHolder;

public final class VisualSession extends BaseVisualSession {
    public final Activity activity;
    public final String resourcePackage;
    public final String serverUrl;
    public final String name;
    public final String type;
    public DebugInfoHolder infoHolder;

    public VisualSession(Activity activity, String resourcePackage, String serverUrl, String name, String type) {
        this.activity = activity;
        this.resourcePackage = resourcePackage;
        this.serverUrl = serverUrl;
        this.name = name;
        this.type = type;
    }

    public void start() {
    }
}

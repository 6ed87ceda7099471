// Stand-in for the app's API server: the app releases the update check offers.
package server;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class SettingsState {
    private static final Map<ApiState, SettingsState> ALL = Collections.synchronizedMap(new WeakHashMap<>());

    private volatile JSONObject latest;

    private SettingsState() {
    }

    public static SettingsState of(ApiState state) {
        return ALL.computeIfAbsent(state, s -> new SettingsState());
    }

    /** Publishes a release: from then on the update check offers it. */
    public void publish(String version, int versionCode, String message, long size) throws JSONException {
        latest = new JSONObject().put("version", version).put("versionCode", versionCode).put("message", message)
                .put("download", ApiServer.baseUrl() + "files/app-" + versionCode + ".apk").put("isForce", false).put("size", size);
    }

    /** The newest release, or versionCode 0 while none is published. */
    JSONObject latest() throws JSONException {
        JSONObject release = latest;
        return release != null ? release : new JSONObject().put("download", "").put("isForce", false)
                .put("message", "已是最新版本").put("size", 0).put("version", "").put("versionCode", 0);
    }
}

// Stand-in for the Sensors Analytics SDK's entry class (SensorsDataAPI) under the alias analytics.AnalyticsConfig: keeps the user id and properties in memory, sends nothing.
package analytics;

import android.content.Context;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import storage.JsonStore;

public class AnalyticsConfig {
    /** The instance made last; getInstance() hands out an empty one until then. */
    private static AnalyticsConfig instance;
    public static final Object sharedState = new Object();
    public static int stateFlags;

    public final Context context;
    /** The report URL; null until set. */
    public String serverUrl;
    /** Milliseconds between an app end and a start that still counts as the same session. */
    public int sessionInterval = 30000;
    public boolean networkRequestEnabled = true;
    /** The properties added to every event. */
    public final JsonStore store = new JsonStore();
    public final SessionStore sessionStore = new SessionStore();
    /** Flags of the automatic events that are tracked; 0 is none. */
    public int autoTrackTypes;
    public boolean enabled = true;
    public String userId;
    public final JSONObject userProperties = new JSONObject();

    public AnalyticsConfig(Context context) {
        this.context = context;
        instance = this;
    }

    public static AnalyticsConfig getInstance() {
        synchronized (AnalyticsConfig.class) {
            if (instance == null) {
                instance = new AnalyticsConfig(null);
            }
            return instance;
        }
    }

    public static AnalyticsConfig create() {
        return getInstance();
    }

    public String getServerUrl() {
        return this.serverUrl;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isIgnored(int type) {
        return (this.autoTrackTypes & type) == 0;
    }

    public void track(String event, JSONObject properties) {
    }

    public void logEvent(String event, JSONObject properties) {
        track(event, properties);
    }

    public void flush() {
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void clearUserId() {
        this.userId = null;
    }

    public void setUserProperties(JSONObject properties) {
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                this.userProperties.put(key, properties.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }

    public void resetState() {
    }

    public void restart() {
    }

    public void refresh() {
    }

    /** The session state; nothing is stored. */
    public static final class SessionStore {
        public void reset() {
        }

        public void clear() {
        }

        public void load() {
        }
    }
}

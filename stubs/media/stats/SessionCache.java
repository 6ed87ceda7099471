// Stand-in for the cloud-phone streaming SDK's session info cache (its service can't run here): holds no session info, so no report record is built.
package media.stats;

import android.content.Context;

public final class SessionCache {
    public static volatile SessionCache instance;
    public static final Object instanceLock = new Object();

    public String cachedValue;

    public SessionCache(Context context) {
    }

    public void initialize() {
    }

    public String readValue() {
        return null;
    }
}

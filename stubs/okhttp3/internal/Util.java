// Stand-in for OkHttp's EventListener.asFactory lambda under its minified name okhttp3.internal.Util.a: hands back the one listener for every call.
package okhttp3.internal;

import okhttp3.Call;
import okhttp3.EventListener;

public final class Util {
    public static EventListener a(EventListener listener, Call call) {
        return listener;
    }
}

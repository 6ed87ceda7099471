// Stand-in for androidx.mediarouter's router internals (not served) under the alias app.mediarouter.RouteController: the selected route, its controllers, the callback handler and the pending transfer; no route provider runs here, so its refreshes and notices do nothing.
package app.mediarouter;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public class RouteController {
    public Object owner;
    public RouteDescriptor selectedRoute;
    public RouteCallback selectedRouteCallback;
    public final HashMap routeCallbacks = new HashMap();
    public final Handler callbackHandler = new Handler(Looper.getMainLooper());
    public Object pendingConnectTask;

    public void update() {
    }

    public void refreshSelectedRoute() {
    }

    public void notifyRouteStateChanged() {
    }
}

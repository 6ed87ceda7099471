// Stand-in for androidx.mediarouter's route provider controller (not served) under the alias app.mediarouter.RouteCallback: no provider runs here, so unselect and release do nothing.
package app.mediarouter;

public class RouteCallback {
    public void unselect(int reason) {
    }

    public void release() {
    }
}

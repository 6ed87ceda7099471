/*
 * Pairs a route provider's state with its descriptor, an external flag and the routes it currently
 * offers, and looks up a route in that list by id.
 */
package app.mediarouter;

import android.content.ComponentName;

import connection.ConnectionState;

import java.util.ArrayList;

public final class ProviderRecord {
    public ConnectionState connectionState;
    public final ProviderDescriptor info;
    public final boolean external;
    public final ProviderState provider;
    /**
     * Raw list; findRoute casts each element to RouteDescriptor, so only those may be added.
     */
    public final ArrayList routes = new ArrayList();

    public ProviderRecord(ProviderState provider, boolean external) {
        this.provider = provider;
        // The descriptor is read once here, so a later reassignment of provider.descriptor is not
        // reflected in info.
        this.info = provider.descriptor;
        this.external = external;
    }

    /**
     * Linear scan that returns the first route whose id equals routeId, or null when none matches
     * or the list is empty.
     */
    public final RouteDescriptor findRoute(String routeId) {
        ArrayList routeList = this.routes;
        int size = routeList.size();
        for (int i = 0; i < size; i++) {
            if (((RouteDescriptor) routeList.get(i)).id.equals(routeId)) {
                return (RouteDescriptor) routeList.get(i);
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        // Throws ClassCastException unless the descriptor's componentName is a ComponentName.
        ComponentName componentName = (ComponentName) this.info.componentName;
        return "MediaRouter.RouteProviderInfo{ packageName=" + componentName.getPackageName() + " }";
    }
}

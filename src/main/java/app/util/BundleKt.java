package app.util;

import route.RouteInfo;

/**
 * Base of the page events (back, error, toast, launch page) that a view model hands to its owner.
 * Each event is its own route info: the timestamp is its duration and the key its action name.
 */
public abstract class BundleKt implements RouteInfo {

    public long getDuration() {
        return 0L;
    }

    public String getActionName() {
        return "Action_Common_".concat(getClass().getName());
    }

    @Override
    public long getTimestamp() {
        return getDuration();
    }

    @Override
    public String getKey() {
        return getActionName();
    }
}

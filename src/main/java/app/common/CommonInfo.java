package app.common;

import route.RouteInfo;

/**
 * A page's common input, sent to its view model's reduce: back, error, collect, lifecycle and
 * lifecycle-state changes, or nothing. The intent that carries one has it as its route info.
 */
public abstract class CommonInfo implements RouteInfo {

    @Override
    public long getTimestamp() {
        return 0L;
    }

    @Override
    public String getKey() {
        return "Intent_Common_".concat(getClass().getName());
    }
}

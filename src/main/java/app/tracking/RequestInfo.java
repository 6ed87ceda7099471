package app.tracking;

import java.util.LinkedHashMap;

import util.tree.Provider2;

/**
 * Makes an empty string-keyed map for a map type read from JSON; also the request details a
 * message result reports.
 */
public final class RequestInfo implements Provider2 {
    public final int kind;

    public RequestInfo(int kind) {
        this.kind = kind;
    }

    @Override
    public Object provide() {
        return new LinkedHashMap();
    }
}

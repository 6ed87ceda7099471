package app.rpc;

import java.util.LinkedHashMap;

import util.tree.Provider2;

/**
 * Makes an empty map for a map type whose keys are not strings. bugTrackHolder holds the log
 * upload service once one is set.
 */
public final class RpcClient implements Provider2 {
    public static final ServiceHolder bugTrackHolder = new ServiceHolder();

    public final int kind;

    public RpcClient(int kind) {
        this.kind = kind;
    }

    @Override
    public Object provide() {
        return new LinkedHashMap();
    }

    public static final class ServiceHolder {
        public Object service;
    }
}

// Stand-in for the cloud-play SDK's callback registry (com.nortetec.base.callback.CallbackRegistry): keeps the callbacks registered with it.
package com.nortetec.base.callback;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackRegistry {
    private static final CopyOnWriteArrayList<Object> CALLBACKS = new CopyOnWriteArrayList<>();

    private CallbackRegistry() {
    }

    public static void register(Object callback) {
        CALLBACKS.addIfAbsent(callback);
    }
}

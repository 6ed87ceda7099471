/*
 * Forwards connection-status changes and logout notices to a single replaceable listener. Each
 * notice runs as a task submitted to the shared ThreadContext, so the listener is not run on the
 * caller's thread. When no listener is set, events are dropped rather than queued.
 */
package com.ixmerex.csdk.sdk.v3.infra.service;

import com.ixmerex.csdk.framework.context.ThreadContext;
import com.ixmerex.csdk.sdk.v3.domain.enums.ConnectionStatus;
import com.ixmerex.csdk.sdk.v3.domain.listener.ClientLifecycleListener;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.ClientLifecycle;
import com.ixmerex.csdk.sdk.v3.service.IClientLifecycleEventBroker;

public class ClientLifecycleEventBroker implements IClientLifecycleEventBroker {
    /**
     * Volatile, so a listener set on one thread is seen by the threads that post events.
     */
    private volatile ClientLifecycleListener listener;

    @Override
    public void destroy() {

    }

    @Override
    public void onConnectChanged(ConnectionStatus status) {
        if (listener == null) {
            return;
        }

        ThreadContext.getInstance().submit(() -> dispatchConnectChanged(status));
    }

    @Override
    public void onLogout(ClientLifecycle.LogoutInfo info) {
        if (listener == null) {
            return;
        }

        ThreadContext.getInstance().submit(() -> dispatchLogout(info));
    }

    @Override
    public void setListener(ClientLifecycleListener listener) {
        this.listener = listener;
    }

    private void dispatchConnectChanged(ConnectionStatus status) {
        listener.onConnectChanged(status);
    }

    private void dispatchLogout(ClientLifecycle.LogoutInfo info) {
        listener.onLogout(info);
    }
}

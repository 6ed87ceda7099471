package com.ixmerex.csdk.sdk.v3.domain.listener;

import com.ixmerex.csdk.sdk.v3.domain.enums.ConnectionStatus;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.ClientLifecycle;

/**
 * Receives connection status changes and logout notices. LogoutInfo is nested in ClientLifecycle.
 */
public interface ClientLifecycleListener {

    /**
     * <p>Callback for connection status changed.
     * @param status Connection status
     */
    void onConnectChanged(ConnectionStatus status);

    /**
     * <p>Callback for logout.
     * @param info Logout info
     */
    void onLogout(ClientLifecycle.LogoutInfo info);

}

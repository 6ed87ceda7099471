/*
 * Relays connection-status changes and logout info to the listener given through setListener.
 * Destroy ends the broker.
 */
package com.ixmerex.csdk.sdk.v3.service;

import com.ixmerex.csdk.sdk.v3.domain.enums.ConnectionStatus;
import com.ixmerex.csdk.sdk.v3.domain.listener.ClientLifecycleListener;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.ClientLifecycle;

public interface IClientLifecycleEventBroker {
    void destroy();
    void onConnectChanged(ConnectionStatus status);
    void onLogout(ClientLifecycle.LogoutInfo info);
    void setListener(ClientLifecycleListener listener);
}

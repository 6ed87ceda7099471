/*
 * Shared mutable state for one client: ClientV3 and ApisImpl receive the same instance, which
 * holds the current SDKConfig, the login authorization and the last connection status.
 */
package com.ixmerex.csdk.sdk.v3.context;

import com.ixmerex.csdk.sdk.v3.domain.enums.ConnectionStatus;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Authorization;

public class SDKContext {
    /**
     * Starts as an empty SDKConfig so getConfig() returns an object before init; init replaces it.
     */
    private SDKConfig config = new SDKConfig();
    /**
     * Null means not logged in; logged() and currentUser() read it.
     */
    private Authorization authorization;
    /**
     * Disconnected until a lifecycle event reports another status.
     */
    private ConnectionStatus connectionStatus = ConnectionStatus.Disconnected;

    public Authorization getAuthorization() {
        return authorization;
    }

    public SDKConfig getConfig() {
        return config;
    }

    public ConnectionStatus getConnectionStatus() {
        return connectionStatus;
    }

    public void setAuthorization(Authorization authorization) {
        this.authorization = authorization;
    }

    public void setConfig(SDKConfig config) {
        this.config = config;
    }

    public void setConnectionStatus(ConnectionStatus connectionStatus) {
        this.connectionStatus = connectionStatus;
    }
}

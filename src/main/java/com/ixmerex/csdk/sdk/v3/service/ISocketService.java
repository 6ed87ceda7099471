package com.ixmerex.csdk.sdk.v3.service;

import com.ixmerex.csdk.sdk.v3.config.SocketConfig;

/**
 * Controls the socket lifecycle: connect and forceReconnect each take a SocketConfig, and
 * isConnected reports the current state.
 */
public interface ISocketService {
    void connect(SocketConfig config);
    void destroy();
    void forceReconnect(SocketConfig config);
    boolean isConnected();
}

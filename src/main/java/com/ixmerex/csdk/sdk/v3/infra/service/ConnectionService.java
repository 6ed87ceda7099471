/*
 * Makes sure the socket is connected, and reconnects with the configured socket settings when it
 * is not.
 */
package com.ixmerex.csdk.sdk.v3.infra.service;

import com.ixmerex.csdk.framework.component.log.LogHelper;
import com.ixmerex.csdk.framework.component.log.Logger;
import com.ixmerex.csdk.sdk.v3.context.SDKConfig;
import com.ixmerex.csdk.sdk.v3.service.IConnectionService;
import com.ixmerex.csdk.sdk.v3.service.ISocketService;

public class ConnectionService implements IConnectionService {
    private final Logger logger = LogHelper.getLogger(ConnectionService.class);

    private SDKConfig sdkConfig;
    private ISocketService socketService;

    public ConnectionService(SDKConfig sdkConfig, ISocketService socketService) {
        this.sdkConfig = sdkConfig;
        this.socketService = socketService;
    }

    @Override
    public synchronized void ensureConnection() {
        if (socketService.isConnected()) {
            logger.debug("isConnected");
            return;
        }

        logger.debug("try connect");
        socketService.forceReconnect(sdkConfig.getSocket());
    }
}

/*
 * Opens a WebSocket channel to the configured address and returns it as soon as the connect
 * attempt has started. WebSocketClient.connect runs the handshake on its own thread, so the
 * channel may not be open yet when it is returned. The listener learns of the open connection
 * through onOpen.
 */
package com.ixmerex.csdk.sdk.v3.infra.spi;

import com.ixmerex.csdk.framework.component.log.LogHelper;
import com.ixmerex.csdk.framework.component.log.Logger;
import com.ixmerex.csdk.sdk.v3.config.SocketConfig;
import com.ixmerex.csdk.sdk.v3.domain.spi.IChannel;
import com.ixmerex.csdk.sdk.v3.domain.spi.ISocketListener;
import com.ixmerex.csdk.sdk.v3.domain.spi.ISocketSPI;

public class SocketSPI implements ISocketSPI {
    private static final Logger logger = LogHelper.getLogger(SocketSPI.class);

    @Override
    public IChannel connect(SocketConfig socketConfig, ISocketListener listener) {
        logger.debug("try create ws conn {}", socketConfig.getWsAddress());
        WSChannel channel = new WSChannel(socketConfig.getWsAddress(), listener);
        channel.connect();
        return channel;
    }
}

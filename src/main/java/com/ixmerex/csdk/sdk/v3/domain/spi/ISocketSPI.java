/*
 * Pluggable socket transport that opens a channel from a socket config and reports that channel's
 * events to the given listener.
 */
package com.ixmerex.csdk.sdk.v3.domain.spi;

import com.ixmerex.csdk.sdk.v3.config.SocketConfig;

public interface ISocketSPI {
    IChannel connect(SocketConfig config, ISocketListener listener);
}

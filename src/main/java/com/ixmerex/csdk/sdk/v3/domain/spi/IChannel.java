/*
 * Handle to one connection: an identifier, a check for whether it is open, a close, and sending a
 * Proto frame.
 */
package com.ixmerex.csdk.sdk.v3.domain.spi;

import com.ixmerex.csdk.api.v3beta.dto.socket.Proto;

public interface IChannel {
    String id();

    boolean isOpen();

    void close();

    void send(Proto proto);
}

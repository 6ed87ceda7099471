/*
 * Adds receipt of inbound Proto frames to the channel lifecycle callbacks, so one listener can
 * handle a socket's whole life.
 */
package com.ixmerex.csdk.sdk.v3.domain.spi;

import com.ixmerex.csdk.api.v3beta.dto.socket.Proto;

public interface ISocketListener extends ChannelLifeCycleListener {
    void onReceived(IChannel channel, Proto proto);
}

/*
 * Callbacks for a channel that opens, closes or fails with an exception; each callback is given
 * the affected channel.
 */
package com.ixmerex.csdk.sdk.v3.domain.spi;

public interface ChannelLifeCycleListener {
    void onOpen(IChannel channel);

    void onClose(IChannel channel);

    void onError(IChannel channel, Exception ex);
}

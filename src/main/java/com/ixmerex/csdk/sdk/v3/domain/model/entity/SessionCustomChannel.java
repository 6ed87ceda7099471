/*
 * Session of type CUSTOM_CHANNEL whose target is an empty server id plus the channel's id.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.entity;

import com.ixmerex.csdk.sdk.v3.domain.enums.SessionType;

public class SessionCustomChannel extends Session {
    private CustomChannel channel;

    public SessionCustomChannel() {
    }

    /**
     * A null channel throws NullPointerException here, because its id is read before the field is
     * set.
     */
    public SessionCustomChannel(CustomChannel channel) {
        super(SessionType.CUSTOM_CHANNEL, new Target("", channel.getChannelId()));
        this.channel = channel;
    }

    public CustomChannel getChannel() {
        return this.channel;
    }

    public void setChannel(CustomChannel channel) {
        this.channel = channel;
    }
}

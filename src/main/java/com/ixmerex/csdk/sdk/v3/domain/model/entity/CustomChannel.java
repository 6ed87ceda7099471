/*
 * Mutable bean describing a custom channel by id, title and icon URL. SessionCustomChannel reads
 * its channel id to build the session target, so the id should be set before such a session is
 * made.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.entity;

public class CustomChannel {
    private String channelId;
    private String title;
    private String iconUrl;

    public CustomChannel() {
    }

    public CustomChannel(String channelId, String title, String iconUrl) {
        this.channelId = channelId;
        this.title = title;
        this.iconUrl = iconUrl;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

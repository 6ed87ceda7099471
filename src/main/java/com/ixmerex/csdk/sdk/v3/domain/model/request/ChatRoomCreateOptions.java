package com.ixmerex.csdk.sdk.v3.domain.model.request;

/**
 * Title and icon of a chat room that joining creates when it does not exist yet. A null field is
 * left out of the request.
 */
public class ChatRoomCreateOptions {
    private String title;
    private String iconUrl;

    public ChatRoomCreateOptions() {
    }

    public ChatRoomCreateOptions(String title, String iconUrl) {
        this.title = title;
        this.iconUrl = iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}

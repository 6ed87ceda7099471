package com.ixmerex.csdk.sdk.v3.domain.model.entity;

import com.ixmerex.csdk.sdk.v3.domain.enums.MsgType;

/**
 * Content of the app's own kinds (attachments, shares). The JSON body stays in text; custom is
 * what the SDK could read from it.
 */
public class MessageContentCustom extends MessageContent {
    /**
     * The parsed form of a custom body. The SDK reads no field of it, so any JSON fits.
     */
    public static class Custom {
        public Custom() {
        }
    }

    private Custom custom;

    public MessageContentCustom() {
        super(MsgType.CUSTOM);
    }

    public MessageContentCustom(String text) {
        super(MsgType.CUSTOM, text);
    }

    public MessageContentCustom(String text, Custom custom) {
        super(MsgType.CUSTOM, text);
        this.custom = custom;
    }

    public Custom getCustom() {
        return this.custom;
    }

    public void setCustom(Custom custom) {
        this.custom = custom;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}

/*
 * Plain text message content: both constructors fix the type to TEXT, and the second also sets the
 * body text.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.entity;

import com.ixmerex.csdk.sdk.v3.domain.enums.MsgType;

public class MessageContentText extends MessageContent {
    public MessageContentText() {
        super(MsgType.TEXT);
    }

    public MessageContentText(String text) {
        super(MsgType.TEXT, text);
    }

    @Override
    public String toString() {
        return super.toString();
    }
}

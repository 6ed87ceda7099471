/*
 * Content fixed to MsgType.UNKNOWN; the second constructor stores the given text unchanged.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.entity;

import com.ixmerex.csdk.sdk.v3.domain.enums.MsgType;

public class MessageContentUnknown extends MessageContent {
    public MessageContentUnknown() {
        super(MsgType.UNKNOWN);
    }

    public MessageContentUnknown(String text) {
        super(MsgType.UNKNOWN, text);
    }

    @Override
    public String toString() {
        return super.toString();
    }
}

/*
 * Abstract base for message bodies: each subclass fixes its MsgType through the constructor and
 * shares a mutable text field. Jackson annotations make the JSON polymorphic, writing a type-name
 * property and using it on read to pick the subclass listed in @JsonSubTypes.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.entity;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import com.ixmerex.csdk.sdk.v3.domain.enums.MsgType;

import java.io.Serializable;

/**
 * These names are what appear in the JSON type property; renaming an entry stops JSON carrying the
 * old name from deserializing to that class.
 */
@JsonSubTypes({
        @JsonSubTypes.Type(name = "MessageContentText", value = MessageContentText.class),
        @JsonSubTypes.Type(name = "MessageContentCustom", value = MessageContentCustom.class),
        @JsonSubTypes.Type(name = "MessageContentEvent", value = MessageContentEvent.class),
        @JsonSubTypes.Type(name = "MessageContentAT", value = MessageContentAT.class),
        @JsonSubTypes.Type(name = "MessageContentVoice", value = MessageContentVoice.class),
        @JsonSubTypes.Type(name = "MessageContentUnknown", value = MessageContentUnknown.class)
})
@JsonTypeInfo(include = JsonTypeInfo.As.PROPERTY, use = JsonTypeInfo.Id.NAME, visible = true)
public abstract class MessageContent implements Serializable {

    // final, so the type is set once by the subclass constructor and never changes.
    private final MsgType msgType;

    private String text;

    public MessageContent(MsgType msgType) {
        this.msgType = msgType;
    }

    public MessageContent(MsgType msgType, String text) {
        this.msgType = msgType;
        this.text = text;
    }

    public MsgType getMsgType() {
        return msgType;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}

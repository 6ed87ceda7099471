/*
 * Reports that a message has moved to a new status. It carries the session key, server and client
 * message ids, an extra string map and the new MessageStatus, under the fixed
 * MESSAGE_STATUS_CHANGED type. It can be built whole through the full constructor or filled field
 * by field through setters after one of the shorter constructors.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.event;

import com.ixmerex.csdk.sdk.v3.domain.enums.EventType;
import com.ixmerex.csdk.sdk.v3.domain.enums.MessageStatus;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionKey;

import java.util.Map;

/**
 * 消息状态变化事件
 */
public class MessageStatusChangedEvent extends Event {

    public static final EventType EVENT_TYPE = EventType.MESSAGE_STATUS_CHANGED;

    /**
     * 会话key
     */
    private SessionKey sessionKey;

    /**
     * 消息id
     */
    private String msgId;

    /**
     * 消息ClientMsgId
     */
    private String clientMsgId;

    /**
     * The constructor and setter keep the caller's map reference as is, so later changes to that
     * map show through getSdkExtra.
     */
    private Map<String, String> sdkExtra;

    /**
     * 消息新的状态
     */
    private MessageStatus status;

    /**
     * Leaves source and every message field null until the setters fill them.
     */
    public MessageStatusChangedEvent() {
        super(EVENT_TYPE);
    }

    /**
     * Sets only the source; sessionKey, both ids, sdkExtra and status stay null.
     */
    public MessageStatusChangedEvent(String source) {
        super(EVENT_TYPE, source);
    }

    /**
     * Builds the whole event in one step. No argument is checked, so any of them may be null.
     */
    public MessageStatusChangedEvent(String source, SessionKey sessionKey, String msgId,
                                     String clientMsgId, Map<String, String> sdkExtra, MessageStatus status) {
        super(EVENT_TYPE, source);
        this.sessionKey = sessionKey;
        this.msgId = msgId;
        this.clientMsgId = clientMsgId;
        this.sdkExtra = sdkExtra;
        this.status = status;
    }

    public String getClientMsgId() {
        return clientMsgId;
    }

    public String getMsgId() {
        return msgId;
    }

    public Map<String, String> getSdkExtra() {
        return sdkExtra;
    }

    public SessionKey getSessionKey() {
        return sessionKey;
    }

    public MessageStatus getStatus() {
        return status;
    }

    public void setClientMsgId(String clientMsgId) {
        this.clientMsgId = clientMsgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setSdkExtra(Map<String, String> sdkExtra) {
        this.sdkExtra = sdkExtra;
    }

    public void setSessionKey(SessionKey sessionKey) {
        this.sessionKey = sessionKey;
    }

    public void setStatus(MessageStatus status) {
        this.status = status;
    }
}

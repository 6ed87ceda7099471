/*
 * Mutable bean for one chat message: sender, ids, timestamp, sequence, status, typed content, the
 * SessionKey it belongs to and two string maps. It only stores values; msgType and status have
 * defaults, everything else starts null, false or zero, and nothing here keeps the fields
 * consistent with each other.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.entity;

import com.ixmerex.csdk.sdk.v3.domain.enums.MessageStatus;
import com.ixmerex.csdk.sdk.v3.domain.enums.MsgType;

import java.util.Map;

public class Message {
    private boolean isSelfSend;
    private User fromUser;

    /**
     * Defaults to TEXT on its own; setting content of another subtype does not update this field,
     * so both must be set.
     */
    private MsgType msgType = MsgType.TEXT;
    private String msgId;
    private String clientMsgId;
    private long time;
    private MessageStatus status = MessageStatus.NORMAL;

    public String getClientMsgId() {
        return this.clientMsgId;
    }

    /**
     * SessionItem reads this through its last message and subtracts its read cursor from it to
     * count unread messages.
     */
    private long sequence;
    /**
     * Free-form type string stored alongside the MsgType enum; neither is derived from the other.
     */
    private String msgTypeStr;
    private MessageContent content;
    private SessionKey sessionKey;

    /**
     * payload and sdkExtra start null; the setters keep the caller's map reference, so later
     * changes to that map show through the getters.
     */
    private Map<String, String> payload;

    private Map<String, String> sdkExtra;

    public MessageContent getContent() {
        return this.content;
    }

    public User getFromUser() {
        return this.fromUser;
    }

    public String getMsgId() {
        return this.msgId;
    }

    public MsgType getMsgType() {
        return this.msgType;
    }

    public String getMsgTypeStr() {
        return this.msgTypeStr;
    }

    public Map<String, String> getPayload() {
        return this.payload;
    }

    public Map<String, String> getSdkExtra() {
        return this.sdkExtra;
    }

    public long getSequence() {
        return this.sequence;
    }

    public SessionKey getSessionKey() {
        return this.sessionKey;
    }

    public MessageStatus getStatus() {
        return this.status;
    }

    public long getTime() {
        return this.time;
    }

    public boolean isSelfSend() {
        return this.isSelfSend;
    }

    public void setClientMsgId(String clientMsgId) {
        this.clientMsgId = clientMsgId;
    }

    public void setContent(MessageContent content) {
        this.content = content;
    }

    public void setFromUser(User fromUser) {
        this.fromUser = fromUser;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setMsgType(MsgType msgType) {
        this.msgType = msgType;
    }

    public void setMsgTypeStr(String msgTypeStr) {
        this.msgTypeStr = msgTypeStr;
    }

    public void setPayload(Map<String, String> payload) {
        this.payload = payload;
    }

    public void setSdkExtra(Map<String, String> sdkExtra) {
        this.sdkExtra = sdkExtra;
    }

    public void setSelfSend(boolean selfSend) {
        this.isSelfSend = selfSend;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setSessionKey(SessionKey sessionKey) {
        this.sessionKey = sessionKey;
    }

    public void setStatus(MessageStatus status) {
        this.status = status;
    }

    public void setTime(long time) {
        this.time = time;
    }
}

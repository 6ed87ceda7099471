/*
 * Packages an outgoing message from a client-side message id, the message content and an optional
 * string map payload. All three can be replaced through setters.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.request;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.MessageContent;

import java.io.Serializable;
import java.util.Map;

public class MessageSendReq implements Serializable {

    private String clientMsgId;
    private MessageContent content;
    private Map<String, String> payload;

    /**
     * Leaves payload null; use the three-argument constructor or setPayload to attach one.
     */
    public MessageSendReq(String clientMsgId, MessageContent content){
        this.clientMsgId = clientMsgId;
        this.content = content;
    }

    /**
     * Stores the given map reference itself, so later changes the caller makes to that map show
     * through getPayload.
     */
    public MessageSendReq(String clientMsgId, MessageContent content, Map<String, String> payload) {
        this.clientMsgId = clientMsgId;
        this.content = content;
        this.payload = payload;
    }

    public String getClientMsgId() {
        return clientMsgId;
    }

    public MessageContent getContent() {
        return content;
    }

    public Map<String, String> getPayload() {
        return payload;
    }

    public void setClientMsgId(String clientMsgId) {
        this.clientMsgId = clientMsgId;
    }

    public void setContent(MessageContent content) {
        this.content = content;
    }

    public void setPayload(Map<String, String> payload) {
        this.payload = payload;
    }
}

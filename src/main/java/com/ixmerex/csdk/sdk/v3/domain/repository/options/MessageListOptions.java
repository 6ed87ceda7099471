/*
 * Mutable parameter holder for a message list query. It carries which user and session to query, a
 * query direction, the message ID to page from and a page size. It is handed as one object to
 * IMessageRepository.listMessages, so adding a query parameter means adding a field here rather
 * than changing that signature.
 */
package com.ixmerex.csdk.sdk.v3.domain.repository.options;

import com.ixmerex.csdk.sdk.v3.domain.enums.QueryDirection;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionKey;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey;

public class MessageListOptions {
    private UserKey userKey;
    private SessionKey sessionKey;
    private QueryDirection direction;
    private String lastMsgId;
    /**
     * Page size; nothing here checks its range, so zero or negative values reach the repository
     * unchanged.
     */
    private int size;

    /**
     * Every field is set here and each also has a setter, so one instance can be reused for a
     * following query by changing, for example, only lastMsgId.
     */
    public MessageListOptions(UserKey userKey, SessionKey sessionKey, QueryDirection direction, String lastMsgId, int size) {
        this.userKey = userKey;
        this.sessionKey = sessionKey;
        this.direction = direction;
        this.lastMsgId = lastMsgId;
        this.size = size;
    }

    public QueryDirection getDirection() {
        return direction;
    }

    public String getLastMsgId() {
        return lastMsgId;
    }

    public SessionKey getSessionKey() {
        return sessionKey;
    }

    public int getSize() {
        return size;
    }

    public UserKey getUserKey() {
        return userKey;
    }

    public void setDirection(QueryDirection direction) {
        this.direction = direction;
    }

    public void setLastMsgId(String lastMsgId) {
        this.lastMsgId = lastMsgId;
    }

    public void setSessionKey(SessionKey sessionKey) {
        this.sessionKey = sessionKey;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setUserKey(UserKey userKey) {
        this.userKey = userKey;
    }
}

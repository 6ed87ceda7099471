/*
 * Describes a paged message query made of a direction, a message-id cursor and a page size.
 * setSize keeps the size between 1 and 50.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.request;

import com.ixmerex.csdk.sdk.v3.domain.enums.QueryDirection;

public class MessageListReq {

    /**
     * Upper bound applied in setSize; any larger value is cut down to this one.
     */
    private static final int MAX_SIZE = 50;

    /**
     * Serves as the field's starting value and as the fallback when setSize receives zero or a
     * negative number.
     */
    private static final int DEFAULT_SIZE = 20;

    /**
     * 查询方向
     */
    private QueryDirection direction = QueryDirection.OLDEST;
    /**
     * 查询cursor
     */
    private String lastMsgId;
    /**
     * 数量限制
     */
    private int size = DEFAULT_SIZE;

    /**
     * Keeps the field defaults: OLDEST direction, a null cursor and size 20.
     */
    public MessageListReq() {
    }

    public MessageListReq(QueryDirection direction, String lastMsgId) {
        this.direction = direction;
        this.lastMsgId = lastMsgId;
        setSize(DEFAULT_SIZE);
    }

    public MessageListReq(QueryDirection direction, String lastMsgId, int size) {
        this.direction = direction;
        this.lastMsgId = lastMsgId;
        setSize(size);
    }

    public QueryDirection getDirection() {
        return direction;
    }

    public String getLastMsgId() {
        return lastMsgId;
    }

    public int getSize() {
        return size;
    }

    public void setDirection(QueryDirection direction) {
        this.direction = direction;
    }

    public void setLastMsgId(String lastMsgId) {
        this.lastMsgId = lastMsgId;
    }

    /**
     * Clamps before storing. For example, 80 becomes 50, 30 stays 30, and 0 or -5 become 20, so
     * size stays within 1 to 50.
     */
    public void setSize(int size) {
        if (size > MAX_SIZE) {
            size = MAX_SIZE;
        }

        this.size = size > 0 ? size : DEFAULT_SIZE;
    }
}

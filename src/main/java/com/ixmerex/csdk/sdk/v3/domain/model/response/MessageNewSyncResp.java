/*
 * Returns a batch of messages with a hasMore flag. The flag starts false and neither constructor
 * sets it, so only setHasMore turns it on.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.response;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.Message;

import java.util.List;

public class MessageNewSyncResp {
    private boolean hasMore;

    private List<Message> list;

    public MessageNewSyncResp(){}

    public MessageNewSyncResp(List<Message> list) {
        this.list = list;
    }

    public List<Message> getList() {
        return list;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setList(List<Message> list) {
        this.list = list;
    }
}

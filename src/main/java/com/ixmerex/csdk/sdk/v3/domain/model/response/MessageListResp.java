/*
 * Result shape shared by IMessageService.listMessages and listLocalMessages. It keeps the list it
 * is given, and setList replaces it.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.response;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.Message;

import java.util.List;

public class MessageListResp {
    private List<Message> list;

    public MessageListResp(List<Message> list) {
        this.list = list;
    }

    public List<Message> getList() {
        return list;
    }

    public void setList(List<Message> list) {
        this.list = list;
    }
}

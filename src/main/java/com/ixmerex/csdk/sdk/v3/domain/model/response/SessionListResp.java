/*
 * Holds a list of session items. The no-argument constructor leaves the list null, and the other
 * stores the given list reference without copying.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.response;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionItem;

import java.util.List;

/**
 * 会话列表响应
 */
public class SessionListResp {
    private List<SessionItem> list;

    public SessionListResp(){}

    public SessionListResp(List<SessionItem> list) {
        this.list = list;
    }

    public List<SessionItem> getList() {
        return list;
    }

    public void setList(List<SessionItem> list) {
        this.list = list;
    }
}

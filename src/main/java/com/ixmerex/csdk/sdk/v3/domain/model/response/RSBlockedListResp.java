/*
 * Wraps a list of RSBlocked entries given at construction. The list reference is kept as passed
 * and can be swapped through setList.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.response;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.RSBlocked;

import java.util.List;

public class RSBlockedListResp {
    private List<RSBlocked> list;

    public RSBlockedListResp(List<RSBlocked> list) {
        this.list = list;
    }

    public List<RSBlocked> getList() {
        return list;
    }

    public void setList(List<RSBlocked> list) {
        this.list = list;
    }
}

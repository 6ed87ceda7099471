/*
 * Result of IChatRoomService.listGroup. It keeps the given list of groups, and setList replaces
 * it.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.response;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.Group;

import java.util.List;

public class UserGroupListResp {
    private List<Group> list;

    public UserGroupListResp(List<Group> list) {
        this.list = list;
    }

    public List<Group> getList() {
        return list;
    }

    public void setList(List<Group> list) {
        this.list = list;
    }
}

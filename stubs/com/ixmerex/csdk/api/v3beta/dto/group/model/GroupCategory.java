// Stand-in for the IM SDK protobuf enum GroupCategory (its generated class was lost): chat room 0, group 1.
package com.ixmerex.csdk.api.v3beta.dto.group.model;

public enum GroupCategory {
    ChatRoom(0),
    Group(1),
    UNRECOGNIZED(-1);

    private final int value;

    GroupCategory(int value) {
        this.value = value;
    }

    public int getNumber() {
        return value;
    }

    public static GroupCategory forNumber(int value) {
        for (GroupCategory category : values()) {
            if (category.value == value) {
                return category;
            }
        }
        return UNRECOGNIZED;
    }
}

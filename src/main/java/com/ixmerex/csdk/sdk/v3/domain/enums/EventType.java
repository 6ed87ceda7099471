package com.ixmerex.csdk.sdk.v3.domain.enums;

public enum EventType {
    /** Unknown event */
    UNKNOWN("UNKNOWN"),
    /** User control status changed */
    USER_CONTROL_CHANGED("HTE:UserControlChanged"),
    /** Friend request received */
    RS_FRIEND_ADD_APPLY("HTE:RSFriendAdd"),
    /** Friendship established */
    RS_FRIEND_ADDED("HTE:RSFriendAdded"),
    /** Friendship deleted */
    RS_FRIEND_DELETED("HTE:RSFriendDeleted"),
    /** Group created */
    GROUP_CREATED("HTE:GroupCreated"),
    /** Member joined group */
    GROUP_JOINED("HTE:GroupJoined"),
    /** Member quit group */
    GROUP_QUITED("HTE:GroupQuited"),
    /** Member removed from group */
    GROUP_MEMBER_REMOVED("HTE:GroupMemberRemoved"),
    /** Group dismissed */
    GROUP_DISMISSED("HTE:GroupDismissed"),
    /** Custom event */
    CUSTOM("HTE:Custom"),
    /** Message status changed */
    MESSAGE_STATUS_CHANGED("HTE:MessageStatusChanged")
    ;

    /**
     * Wire strings must stay unique, because fromString returns the first constant that matches.
     */
    String type;

    EventType(String type){
        this.type = type;
    }

    /**
     * Case-sensitive exact match on the "HTE:"-prefixed name. Null or any unlisted name maps to
     * UNKNOWN, so callers must handle it.
     */
    public static EventType fromString(String typeName) {
        for(EventType type : values()) {
            if(type.type.equals(typeName)) {
                return type;
            }
        }
        return UNKNOWN;
    }

    public String getType() {
        return type;
    }

}

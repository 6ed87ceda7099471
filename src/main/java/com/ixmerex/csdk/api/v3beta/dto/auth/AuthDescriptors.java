package com.ixmerex.csdk.api.v3beta.dto.auth;

import com.ixmerex.csdk.api.v3beta.dto.group.ChatroomDto;

/**
 * R8 outline of ChatroomDto's descriptor lookups: the message type at an index of its file.
 */
public final class AuthDescriptors {

    private AuthDescriptors() {
    }

    public static Object messageDescriptor(int index) {
        return ChatroomDto.getDescriptor().getMessageTypes().get(index);
    }
}

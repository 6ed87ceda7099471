package com.ixmerex.csdk.api.v3beta.dto.auth;

import com.ixmerex.csdk.api.v3beta.dto.relationship.RelationshipDto;

/**
 * R8 outline of RelationshipDto's descriptor lookups: the message type at an index of its file.
 */
public final class RelationshipDescriptors {

    private RelationshipDescriptors() {
    }

    public static Object z(int index) {
        return RelationshipDto.getDescriptor().getMessageTypes().get(index);
    }
}

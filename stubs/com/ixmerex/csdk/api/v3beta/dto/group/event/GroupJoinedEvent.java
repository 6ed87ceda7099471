// Stand-in for the IM SDK protobuf message GroupJoinedEvent (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.group.event;

public final class GroupJoinedEvent extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final GroupJoinedEvent DEFAULT_INSTANCE = new Builder().build();

    private GroupJoinedEvent(Builder builder) {
        super(builder);
    }

    public static GroupJoinedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static GroupJoinedEvent parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public GroupJoinedEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    public boolean hasGroup() {
        return values.containsKey("group");
    }

    public com.ixmerex.csdk.api.v3beta.dto.group.model.GroupSimple getGroup() {
        return (com.ixmerex.csdk.api.v3beta.dto.group.model.GroupSimple) value("group", com.ixmerex.csdk.api.v3beta.dto.group.model.GroupSimple.getDefaultInstance());
    }

    public boolean hasUser() {
        return values.containsKey("user");
    }

    public com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimple getUser() {
        return (com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimple) value("user", com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimple.getDefaultInstance());
    }

    /**
     * This stub enum holds only UNRECOGNIZED and has no numbers. A protobuf-generated Java enum
     * with UNRECOGNIZED comes from proto3, so it also lists the declared values, the first
     * numbered zero, and offers getNumber and forNumber.
     */
    public enum SourceType {
        UNRECOGNIZED
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<GroupJoinedEvent, Builder> {
        private Builder() {
        }

        public Builder setGroup(com.ixmerex.csdk.api.v3beta.dto.group.model.GroupSimple value) {
            return put("group", value);
        }

        public Builder setGroup(com.ixmerex.csdk.api.v3beta.dto.group.model.GroupSimple.Builder value) {
            return put("group", value.build());
        }

        public Builder setUser(com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimple value) {
            return put("user", value);
        }

        public Builder setUser(com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimple.Builder value) {
            return put("user", value.build());
        }

        @Override
        public GroupJoinedEvent buildPartial() {
            return new GroupJoinedEvent(this);
        }

        @Override
        public GroupJoinedEvent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

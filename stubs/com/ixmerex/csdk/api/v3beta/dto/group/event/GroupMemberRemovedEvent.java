// Stand-in for the IM SDK protobuf message GroupMemberRemovedEvent (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.group.event;

public final class GroupMemberRemovedEvent extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final GroupMemberRemovedEvent DEFAULT_INSTANCE = new Builder().build();

    private GroupMemberRemovedEvent(Builder builder) {
        super(builder);
    }

    public static GroupMemberRemovedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static GroupMemberRemovedEvent parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public GroupMemberRemovedEvent getDefaultInstanceForType() {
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

    public boolean hasDistUser() {
        return values.containsKey("distUser");
    }

    public com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimple getDistUser() {
        return (com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimple) value("distUser", com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimple.getDefaultInstance());
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<GroupMemberRemovedEvent, Builder> {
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

        public Builder setDistUser(com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimple value) {
            return put("distUser", value);
        }

        public Builder setDistUser(com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimple.Builder value) {
            return put("distUser", value.build());
        }

        @Override
        public GroupMemberRemovedEvent buildPartial() {
            return new GroupMemberRemovedEvent(this);
        }

        @Override
        public GroupMemberRemovedEvent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

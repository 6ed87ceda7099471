// Stand-in for the IM SDK protobuf message GroupDismissedEvent (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.group.event;

public final class GroupDismissedEvent extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final GroupDismissedEvent DEFAULT_INSTANCE = new Builder().build();

    private GroupDismissedEvent(Builder builder) {
        super(builder);
    }

    public static GroupDismissedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static GroupDismissedEvent parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public GroupDismissedEvent getDefaultInstanceForType() {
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

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<GroupDismissedEvent, Builder> {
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
        public GroupDismissedEvent buildPartial() {
            return new GroupDismissedEvent(this);
        }

        @Override
        public GroupDismissedEvent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

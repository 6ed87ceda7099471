// Stand-in for the IM SDK protobuf message SessionListItem (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.message;

public final class SessionListItem extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final SessionListItem DEFAULT_INSTANCE = new Builder().build();

    private SessionListItem(Builder builder) {
        super(builder);
    }

    public static SessionListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static SessionListItem parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public SessionListItem getDefaultInstanceForType() {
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

    public boolean hasSessionKey() {
        return values.containsKey("sessionKey");
    }

    public com.ixmerex.csdk.api.v3beta.dto.message.model.SessionKey getSessionKey() {
        return (com.ixmerex.csdk.api.v3beta.dto.message.model.SessionKey) value("sessionKey", com.ixmerex.csdk.api.v3beta.dto.message.model.SessionKey.getDefaultInstance());
    }

    public boolean hasUser() {
        return values.containsKey("user");
    }

    public com.ixmerex.csdk.api.v3beta.dto.user.model.User getUser() {
        return (com.ixmerex.csdk.api.v3beta.dto.user.model.User) value("user", com.ixmerex.csdk.api.v3beta.dto.user.model.User.getDefaultInstance());
    }

    public boolean hasGroup() {
        return values.containsKey("group");
    }

    public com.ixmerex.csdk.api.v3beta.dto.group.model.Group getGroup() {
        return (com.ixmerex.csdk.api.v3beta.dto.group.model.Group) value("group", com.ixmerex.csdk.api.v3beta.dto.group.model.Group.getDefaultInstance());
    }

    public boolean hasChannel() {
        return values.containsKey("channel");
    }

    public com.ixmerex.csdk.api.v3beta.dto.channel.model.Channel getChannel() {
        return (com.ixmerex.csdk.api.v3beta.dto.channel.model.Channel) value("channel", com.ixmerex.csdk.api.v3beta.dto.channel.model.Channel.getDefaultInstance());
    }

    public boolean hasLast() {
        return values.containsKey("last");
    }

    public com.ixmerex.csdk.api.v3beta.dto.message.model.Message getLast() {
        return (com.ixmerex.csdk.api.v3beta.dto.message.model.Message) value("last", com.ixmerex.csdk.api.v3beta.dto.message.model.Message.getDefaultInstance());
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<SessionListItem, Builder> {
        private Builder() {
        }

        public Builder setSessionKey(com.ixmerex.csdk.api.v3beta.dto.message.model.SessionKey value) {
            return put("sessionKey", value);
        }

        public Builder setSessionKey(com.ixmerex.csdk.api.v3beta.dto.message.model.SessionKey.Builder value) {
            return put("sessionKey", value.build());
        }

        public Builder setUser(com.ixmerex.csdk.api.v3beta.dto.user.model.User value) {
            return put("user", value);
        }

        public Builder setUser(com.ixmerex.csdk.api.v3beta.dto.user.model.User.Builder value) {
            return put("user", value.build());
        }

        public Builder setGroup(com.ixmerex.csdk.api.v3beta.dto.group.model.Group value) {
            return put("group", value);
        }

        public Builder setGroup(com.ixmerex.csdk.api.v3beta.dto.group.model.Group.Builder value) {
            return put("group", value.build());
        }

        public Builder setChannel(com.ixmerex.csdk.api.v3beta.dto.channel.model.Channel value) {
            return put("channel", value);
        }

        public Builder setChannel(com.ixmerex.csdk.api.v3beta.dto.channel.model.Channel.Builder value) {
            return put("channel", value.build());
        }

        public Builder setLast(com.ixmerex.csdk.api.v3beta.dto.message.model.Message value) {
            return put("last", value);
        }

        public Builder setLast(com.ixmerex.csdk.api.v3beta.dto.message.model.Message.Builder value) {
            return put("last", value.build());
        }

        @Override
        public SessionListItem buildPartial() {
            return new SessionListItem(this);
        }

        @Override
        public SessionListItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

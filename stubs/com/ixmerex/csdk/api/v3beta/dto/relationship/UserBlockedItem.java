// Stand-in for the IM SDK protobuf message UserBlockedItem (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.relationship;

public final class UserBlockedItem extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final UserBlockedItem DEFAULT_INSTANCE = new Builder().build();

    private UserBlockedItem(Builder builder) {
        super(builder);
    }

    public static UserBlockedItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Only the ByteString overload exists here; a generated protobuf message also parses byte
     * arrays and streams.
     */
    public static UserBlockedItem parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public UserBlockedItem getDefaultInstanceForType() {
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

    public boolean hasUser() {
        return values.containsKey("user");
    }

    public com.ixmerex.csdk.api.v3beta.dto.user.model.User getUser() {
        return (com.ixmerex.csdk.api.v3beta.dto.user.model.User) value("user", com.ixmerex.csdk.api.v3beta.dto.user.model.User.getDefaultInstance());
    }

    public boolean hasBlocked() {
        return values.containsKey("blocked");
    }

    public com.ixmerex.csdk.api.v3beta.dto.relationship.model.UserBlocked getBlocked() {
        return (com.ixmerex.csdk.api.v3beta.dto.relationship.model.UserBlocked) value("blocked", com.ixmerex.csdk.api.v3beta.dto.relationship.model.UserBlocked.getDefaultInstance());
    }

    /**
     * This builder has setters only, while a generated protobuf builder also has getters, has
     * methods and a clear method for user and blocked.
     */
    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<UserBlockedItem, Builder> {
        private Builder() {
        }

        public Builder setUser(com.ixmerex.csdk.api.v3beta.dto.user.model.User value) {
            return put("user", value);
        }

        public Builder setUser(com.ixmerex.csdk.api.v3beta.dto.user.model.User.Builder value) {
            return put("user", value.build());
        }

        public Builder setBlocked(com.ixmerex.csdk.api.v3beta.dto.relationship.model.UserBlocked value) {
            return put("blocked", value);
        }

        public Builder setBlocked(com.ixmerex.csdk.api.v3beta.dto.relationship.model.UserBlocked.Builder value) {
            return put("blocked", value.build());
        }

        @Override
        public UserBlockedItem buildPartial() {
            return new UserBlockedItem(this);
        }

        @Override
        public UserBlockedItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

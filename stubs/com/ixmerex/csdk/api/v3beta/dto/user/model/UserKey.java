// Stand-in for the IM SDK protobuf message UserKey (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.user.model;

public final class UserKey extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final UserKey DEFAULT_INSTANCE = new Builder().build();

    private UserKey(Builder builder) {
        super(builder);
    }

    public static UserKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static UserKey parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public UserKey getDefaultInstanceForType() {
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

    public String getServerId() {
        return (String) value("serverId", "");
    }

    public String getRoleId() {
        return (String) value("roleId", "");
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<UserKey, Builder> {
        private Builder() {
        }

        public Builder setServerId(String value) {
            return put("serverId", value);
        }

        public Builder setRoleId(String value) {
            return put("roleId", value);
        }

        @Override
        public UserKey buildPartial() {
            return new UserKey(this);
        }

        @Override
        public UserKey getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

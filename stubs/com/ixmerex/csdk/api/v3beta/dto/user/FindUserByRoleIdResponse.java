// Stand-in for the IM SDK protobuf message FindUserByRoleIdResponse (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.user;

public final class FindUserByRoleIdResponse extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final FindUserByRoleIdResponse DEFAULT_INSTANCE = new Builder().build();

    private FindUserByRoleIdResponse(Builder builder) {
        super(builder);
    }

    public static FindUserByRoleIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static FindUserByRoleIdResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public FindUserByRoleIdResponse getDefaultInstanceForType() {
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

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<FindUserByRoleIdResponse, Builder> {
        private Builder() {
        }

        public Builder setUser(com.ixmerex.csdk.api.v3beta.dto.user.model.User value) {
            return put("user", value);
        }

        public Builder setUser(com.ixmerex.csdk.api.v3beta.dto.user.model.User.Builder value) {
            return put("user", value.build());
        }

        @Override
        public FindUserByRoleIdResponse buildPartial() {
            return new FindUserByRoleIdResponse(this);
        }

        @Override
        public FindUserByRoleIdResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

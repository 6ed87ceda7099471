// Stand-in for the IM SDK protobuf message FindUserByRoleIdRequest (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.user;

public final class FindUserByRoleIdRequest extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final FindUserByRoleIdRequest DEFAULT_INSTANCE = new Builder().build();

    private FindUserByRoleIdRequest(Builder builder) {
        super(builder);
    }

    public static FindUserByRoleIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static FindUserByRoleIdRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public FindUserByRoleIdRequest getDefaultInstanceForType() {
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

    public boolean hasBase() {
        return values.containsKey("base");
    }

    public com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest getBase() {
        return (com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest) value("base", com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest.getDefaultInstance());
    }

    public boolean hasUserKey() {
        return values.containsKey("userKey");
    }

    public com.ixmerex.csdk.api.v3beta.dto.user.model.UserKey getUserKey() {
        return (com.ixmerex.csdk.api.v3beta.dto.user.model.UserKey) value("userKey", com.ixmerex.csdk.api.v3beta.dto.user.model.UserKey.getDefaultInstance());
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<FindUserByRoleIdRequest, Builder> {
        private Builder() {
        }

        public Builder setBase(com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest value) {
            return put("base", value);
        }

        public Builder setBase(com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest.Builder value) {
            return put("base", value.build());
        }

        public Builder setUserKey(com.ixmerex.csdk.api.v3beta.dto.user.model.UserKey value) {
            return put("userKey", value);
        }

        public Builder setUserKey(com.ixmerex.csdk.api.v3beta.dto.user.model.UserKey.Builder value) {
            return put("userKey", value.build());
        }

        @Override
        public FindUserByRoleIdRequest buildPartial() {
            return new FindUserByRoleIdRequest(this);
        }

        @Override
        public FindUserByRoleIdRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

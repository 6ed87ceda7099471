// Stand-in for the IM SDK protobuf message LoginResponse (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.auth;

/**
 * Only token exists, stored under that name. parseFrom expects DtoMessage's name-keyed bytes, not
 * the field-numbered encoding of the generated class.
 */
public final class LoginResponse extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final LoginResponse DEFAULT_INSTANCE = new Builder().build();

    private LoginResponse(Builder builder) {
        super(builder);
    }

    public static LoginResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static LoginResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public LoginResponse getDefaultInstanceForType() {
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

    public String getToken() {
        return (String) value("token", "");
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<LoginResponse, Builder> {
        private Builder() {
        }

        public Builder setToken(String value) {
            return put("token", value);
        }

        @Override
        public LoginResponse buildPartial() {
            return new LoginResponse(this);
        }

        @Override
        public LoginResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

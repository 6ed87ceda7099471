// Stand-in for the IM SDK protobuf message AuthCodeLoginRequest (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.auth;

/**
 * Only base and authCode exist, stored under those names. parseFrom expects DtoMessage's
 * name-keyed bytes, not the field-numbered encoding of the generated class.
 */
public final class AuthCodeLoginRequest extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final AuthCodeLoginRequest DEFAULT_INSTANCE = new Builder().build();

    private AuthCodeLoginRequest(Builder builder) {
        super(builder);
    }

    public static AuthCodeLoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static AuthCodeLoginRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public AuthCodeLoginRequest getDefaultInstanceForType() {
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

    public String getAuthCode() {
        return (String) value("authCode", "");
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<AuthCodeLoginRequest, Builder> {
        private Builder() {
        }

        public Builder setBase(com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest value) {
            return put("base", value);
        }

        public Builder setBase(com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest.Builder value) {
            return put("base", value.build());
        }

        public Builder setAuthCode(String value) {
            return put("authCode", value);
        }

        @Override
        public AuthCodeLoginRequest buildPartial() {
            return new AuthCodeLoginRequest(this);
        }

        @Override
        public AuthCodeLoginRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

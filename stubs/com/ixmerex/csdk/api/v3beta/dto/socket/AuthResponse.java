// Stand-in for the IM SDK protobuf message AuthResponse (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.socket;

public final class AuthResponse extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final AuthResponse DEFAULT_INSTANCE = new Builder().build();

    private AuthResponse(Builder builder) {
        super(builder);
    }

    public static AuthResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static AuthResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public AuthResponse getDefaultInstanceForType() {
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

    public String getUid() {
        return (String) value("uid", "");
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<AuthResponse, Builder> {
        private Builder() {
        }

        public Builder setUid(String value) {
            return put("uid", value);
        }

        @Override
        public AuthResponse buildPartial() {
            return new AuthResponse(this);
        }

        @Override
        public AuthResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

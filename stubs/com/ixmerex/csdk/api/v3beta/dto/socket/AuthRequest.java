// Stand-in for the IM SDK protobuf message AuthRequest (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.socket;

public final class AuthRequest extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final AuthRequest DEFAULT_INSTANCE = new Builder().build();

    private AuthRequest(Builder builder) {
        super(builder);
    }

    public static AuthRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Only the ByteString overload exists here; a generated protobuf message also parses byte
     * arrays and streams.
     */
    public static AuthRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public AuthRequest getDefaultInstanceForType() {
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

    public String getProductId() {
        return (String) value("productId", "");
    }

    public String getToken() {
        return (String) value("token", "");
    }

    /**
     * This builder has setters only, while a generated protobuf builder also has getters and a
     * clear method for productId and token.
     */
    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<AuthRequest, Builder> {
        private Builder() {
        }

        public Builder setProductId(String value) {
            return put("productId", value);
        }

        public Builder setToken(String value) {
            return put("token", value);
        }

        @Override
        public AuthRequest buildPartial() {
            return new AuthRequest(this);
        }

        @Override
        public AuthRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

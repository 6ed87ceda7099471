// Stand-in for the IM SDK protobuf message APIRequest (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.shared;

public final class APIRequest extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final APIRequest DEFAULT_INSTANCE = new Builder().build();

    private APIRequest(Builder builder) {
        super(builder);
    }

    public static APIRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Only the ByteString overload exists here, while a generated protobuf message also parses
     * byte arrays, input streams and CodedInputStream.
     */
    public static APIRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public APIRequest getDefaultInstanceForType() {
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

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<APIRequest, Builder> {
        private Builder() {
        }

        @Override
        public APIRequest buildPartial() {
            return new APIRequest(this);
        }

        @Override
        public APIRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

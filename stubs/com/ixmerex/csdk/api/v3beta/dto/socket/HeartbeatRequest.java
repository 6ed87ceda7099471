// Stand-in for the IM SDK protobuf message HeartbeatRequest (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.socket;

public final class HeartbeatRequest extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final HeartbeatRequest DEFAULT_INSTANCE = new Builder().build();

    private HeartbeatRequest(Builder builder) {
        super(builder);
    }

    public static HeartbeatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static HeartbeatRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public HeartbeatRequest getDefaultInstanceForType() {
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

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<HeartbeatRequest, Builder> {
        private Builder() {
        }

        @Override
        public HeartbeatRequest buildPartial() {
            return new HeartbeatRequest(this);
        }

        @Override
        public HeartbeatRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

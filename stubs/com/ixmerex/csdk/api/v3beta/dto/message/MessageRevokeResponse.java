// Stand-in for the IM SDK protobuf message MessageRevokeResponse (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.message;

public final class MessageRevokeResponse extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final MessageRevokeResponse DEFAULT_INSTANCE = new Builder().build();

    private MessageRevokeResponse(Builder builder) {
        super(builder);
    }

    public static MessageRevokeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static MessageRevokeResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public MessageRevokeResponse getDefaultInstanceForType() {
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

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<MessageRevokeResponse, Builder> {
        private Builder() {
        }

        @Override
        public MessageRevokeResponse buildPartial() {
            return new MessageRevokeResponse(this);
        }

        @Override
        public MessageRevokeResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

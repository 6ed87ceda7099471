// Stand-in for the IM SDK protobuf message MessageSendResponse (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.message;

public final class MessageSendResponse extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final MessageSendResponse DEFAULT_INSTANCE = new Builder().build();

    private MessageSendResponse(Builder builder) {
        super(builder);
    }

    public static MessageSendResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static MessageSendResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public MessageSendResponse getDefaultInstanceForType() {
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

    public boolean hasMessage() {
        return values.containsKey("message");
    }

    public com.ixmerex.csdk.api.v3beta.dto.message.model.Message getMessage() {
        return (com.ixmerex.csdk.api.v3beta.dto.message.model.Message) value("message", com.ixmerex.csdk.api.v3beta.dto.message.model.Message.getDefaultInstance());
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<MessageSendResponse, Builder> {
        private Builder() {
        }

        public Builder setMessage(com.ixmerex.csdk.api.v3beta.dto.message.model.Message value) {
            return put("message", value);
        }

        public Builder setMessage(com.ixmerex.csdk.api.v3beta.dto.message.model.Message.Builder value) {
            return put("message", value.build());
        }

        @Override
        public MessageSendResponse buildPartial() {
            return new MessageSendResponse(this);
        }

        @Override
        public MessageSendResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

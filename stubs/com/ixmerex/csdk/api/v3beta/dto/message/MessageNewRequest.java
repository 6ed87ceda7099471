// Stand-in for the IM SDK protobuf message MessageNewRequest (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.message;

public final class MessageNewRequest extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final MessageNewRequest DEFAULT_INSTANCE = new Builder().build();

    private MessageNewRequest(Builder builder) {
        super(builder);
    }

    public static MessageNewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static MessageNewRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public MessageNewRequest getDefaultInstanceForType() {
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

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<MessageNewRequest, Builder> {
        private Builder() {
        }

        public Builder setBase(com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest value) {
            return put("base", value);
        }

        public Builder setBase(com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest.Builder value) {
            return put("base", value.build());
        }

        @Override
        public MessageNewRequest buildPartial() {
            return new MessageNewRequest(this);
        }

        @Override
        public MessageNewRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

// Stand-in for the IM SDK protobuf message MessageRevokeRequest (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.message;

public final class MessageRevokeRequest extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final MessageRevokeRequest DEFAULT_INSTANCE = new Builder().build();

    private MessageRevokeRequest(Builder builder) {
        super(builder);
    }

    public static MessageRevokeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static MessageRevokeRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public MessageRevokeRequest getDefaultInstanceForType() {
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

    public boolean hasSessionKey() {
        return values.containsKey("sessionKey");
    }

    public com.ixmerex.csdk.api.v3beta.dto.message.model.SessionKey getSessionKey() {
        return (com.ixmerex.csdk.api.v3beta.dto.message.model.SessionKey) value("sessionKey", com.ixmerex.csdk.api.v3beta.dto.message.model.SessionKey.getDefaultInstance());
    }

    public String getMsgId() {
        return (String) value("msgId", "");
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<MessageRevokeRequest, Builder> {
        private Builder() {
        }

        public Builder setBase(com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest value) {
            return put("base", value);
        }

        public Builder setBase(com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest.Builder value) {
            return put("base", value.build());
        }

        public Builder setSessionKey(com.ixmerex.csdk.api.v3beta.dto.message.model.SessionKey value) {
            return put("sessionKey", value);
        }

        public Builder setSessionKey(com.ixmerex.csdk.api.v3beta.dto.message.model.SessionKey.Builder value) {
            return put("sessionKey", value.build());
        }

        public Builder setMsgId(String value) {
            return put("msgId", value);
        }

        @Override
        public MessageRevokeRequest buildPartial() {
            return new MessageRevokeRequest(this);
        }

        @Override
        public MessageRevokeRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

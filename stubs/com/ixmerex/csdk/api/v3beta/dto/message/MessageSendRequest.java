// Stand-in for the IM SDK protobuf message MessageSendRequest (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.message;

public final class MessageSendRequest extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final MessageSendRequest DEFAULT_INSTANCE = new Builder().build();

    private MessageSendRequest(Builder builder) {
        super(builder);
    }

    public static MessageSendRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static MessageSendRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public MessageSendRequest getDefaultInstanceForType() {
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

    public String getClientMsgId() {
        return (String) value("clientMsgId", "");
    }

    public String getMsgType() {
        return (String) value("msgType", "");
    }

    public String getContent() {
        return (String) value("content", "");
    }

    @SuppressWarnings("unchecked")
    public java.util.Map<String, String> getPayloadMap() {
        return (java.util.Map<String, String>) value("payload", java.util.Collections.emptyMap());
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<MessageSendRequest, Builder> {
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

        public Builder setClientMsgId(String value) {
            return put("clientMsgId", value);
        }

        public Builder setMsgType(String value) {
            return put("msgType", value);
        }

        public Builder setContent(String value) {
            return put("content", value);
        }

        @SuppressWarnings("unchecked")
        public Builder putPayload(String key, String value) {
            java.util.Map<String, String> map = new java.util.LinkedHashMap<>((java.util.Map<String, String>) value("payload", java.util.Collections.emptyMap()));
            map.put(key, value);
            return put("payload", map);
        }

        @SuppressWarnings("unchecked")
        public Builder putAllPayload(java.util.Map<String, String> values) {
            java.util.Map<String, String> map = new java.util.LinkedHashMap<>((java.util.Map<String, String>) value("payload", java.util.Collections.emptyMap()));
            map.putAll(values);
            return put("payload", map);
        }

        @Override
        public MessageSendRequest buildPartial() {
            return new MessageSendRequest(this);
        }

        @Override
        public MessageSendRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

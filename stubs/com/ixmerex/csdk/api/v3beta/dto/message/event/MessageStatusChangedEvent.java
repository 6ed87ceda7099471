// Stand-in for the IM SDK protobuf message MessageStatusChangedEvent (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.message.event;

public final class MessageStatusChangedEvent extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final MessageStatusChangedEvent DEFAULT_INSTANCE = new Builder().build();

    private MessageStatusChangedEvent(Builder builder) {
        super(builder);
    }

    public static MessageStatusChangedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static MessageStatusChangedEvent parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public MessageStatusChangedEvent getDefaultInstanceForType() {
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

    public boolean hasSessionKey() {
        return values.containsKey("sessionKey");
    }

    public com.ixmerex.csdk.api.v3beta.dto.message.model.SessionKey getSessionKey() {
        return (com.ixmerex.csdk.api.v3beta.dto.message.model.SessionKey) value("sessionKey", com.ixmerex.csdk.api.v3beta.dto.message.model.SessionKey.getDefaultInstance());
    }

    public String getMsgId() {
        return (String) value("msgId", "");
    }

    public String getClientMsgId() {
        return (String) value("clientMsgId", "");
    }

    public int getStatus() {
        return (Integer) value("status", 0);
    }

    @SuppressWarnings("unchecked")
    public java.util.Map<String, String> getSdkExtraMap() {
        return (java.util.Map<String, String>) value("sdkExtra", java.util.Collections.emptyMap());
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<MessageStatusChangedEvent, Builder> {
        private Builder() {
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

        public Builder setClientMsgId(String value) {
            return put("clientMsgId", value);
        }

        public Builder setStatus(int value) {
            return put("status", value);
        }

        @SuppressWarnings("unchecked")
        public Builder putSdkExtra(String key, String value) {
            // putSdkExtra copies the current map into a LinkedHashMap and adds the pair without
            // any check, so a null key or value is stored as given. Generated protobuf map putters
            // throw NullPointerException for either.
            java.util.Map<String, String> map = new java.util.LinkedHashMap<>((java.util.Map<String, String>) value("sdkExtra", java.util.Collections.emptyMap()));
            map.put(key, value);
            return put("sdkExtra", map);
        }

        @SuppressWarnings("unchecked")
        public Builder putAllSdkExtra(java.util.Map<String, String> values) {
            java.util.Map<String, String> map = new java.util.LinkedHashMap<>((java.util.Map<String, String>) value("sdkExtra", java.util.Collections.emptyMap()));
            map.putAll(values);
            return put("sdkExtra", map);
        }

        @Override
        public MessageStatusChangedEvent buildPartial() {
            return new MessageStatusChangedEvent(this);
        }

        @Override
        public MessageStatusChangedEvent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

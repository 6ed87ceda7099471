// Stand-in for the IM SDK protobuf message Message (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.message.model;

public final class Message extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final Message DEFAULT_INSTANCE = new Builder().build();

    private Message(Builder builder) {
        super(builder);
    }

    public static Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Message parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public Message getDefaultInstanceForType() {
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

    public boolean hasFromUser() {
        return values.containsKey("fromUser");
    }

    public com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimple getFromUser() {
        return (com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimple) value("fromUser", com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimple.getDefaultInstance());
    }

    public String getMsgType() {
        return (String) value("msgType", "");
    }

    public String getContent() {
        return (String) value("content", "");
    }

    public long getTime() {
        return (Long) value("time", 0L);
    }

    @SuppressWarnings("unchecked")
    public java.util.Map<String, String> getPayloadMap() {
        return (java.util.Map<String, String>) value("payload", java.util.Collections.emptyMap());
    }

    public long getSequence() {
        return (Long) value("sequence", 0L);
    }

    public int getStatus() {
        return (Integer) value("status", 0);
    }

    @SuppressWarnings("unchecked")
    public java.util.Map<String, String> getSdkExtraMap() {
        return (java.util.Map<String, String>) value("sdkExtra", java.util.Collections.emptyMap());
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<Message, Builder> {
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

        public Builder setFromUser(com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimple value) {
            return put("fromUser", value);
        }

        public Builder setFromUser(com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimple.Builder value) {
            return put("fromUser", value.build());
        }

        public Builder setMsgType(String value) {
            return put("msgType", value);
        }

        public Builder setContent(String value) {
            return put("content", value);
        }

        public Builder setTime(long value) {
            return put("time", value);
        }

        @SuppressWarnings("unchecked")
        public Builder putPayload(String key, String value) {
            // putPayload copies the current map into a LinkedHashMap and adds the pair without any
            // check, so a null key or value is stored as given. Generated protobuf map putters
            // throw NullPointerException for either.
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

        public Builder setSequence(long value) {
            return put("sequence", value);
        }

        public Builder setStatus(int value) {
            return put("status", value);
        }

        @SuppressWarnings("unchecked")
        public Builder putSdkExtra(String key, String value) {
            // putSdkExtra has the same behaviour: the pair is added unchecked, and a null key or
            // value is kept, where generated protobuf code would throw NullPointerException.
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
        public Message buildPartial() {
            return new Message(this);
        }

        @Override
        public Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

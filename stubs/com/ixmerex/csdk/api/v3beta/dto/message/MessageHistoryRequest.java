// Stand-in for the IM SDK protobuf message MessageHistoryRequest (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.message;

public final class MessageHistoryRequest extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final MessageHistoryRequest DEFAULT_INSTANCE = new Builder().build();

    private MessageHistoryRequest(Builder builder) {
        super(builder);
    }

    public static MessageHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static MessageHistoryRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public MessageHistoryRequest getDefaultInstanceForType() {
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

    public int getDirectionValue() {
        return (Integer) value("directionValue", 0);
    }

    public int getSize() {
        return (Integer) value("size", 0);
    }

    public String getLastMsgId() {
        return (String) value("lastMsgId", "");
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<MessageHistoryRequest, Builder> {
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

        public Builder setDirectionValue(int value) {
            return put("directionValue", value);
        }

        public Builder setSize(int value) {
            return put("size", value);
        }

        public Builder setLastMsgId(String value) {
            return put("lastMsgId", value);
        }

        @Override
        public MessageHistoryRequest buildPartial() {
            return new MessageHistoryRequest(this);
        }

        @Override
        public MessageHistoryRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

// Stand-in for the IM SDK protobuf message SessionKey (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.message.model;

public final class SessionKey extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final SessionKey DEFAULT_INSTANCE = new Builder().build();

    private SessionKey(Builder builder) {
        super(builder);
    }

    public static SessionKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static SessionKey parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public SessionKey getDefaultInstanceForType() {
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

    public com.ixmerex.csdk.api.v3beta.dto.message.model.SessionType getSessionType() {
        return (com.ixmerex.csdk.api.v3beta.dto.message.model.SessionType) value("sessionType", com.ixmerex.csdk.api.v3beta.dto.message.model.SessionType.forNumber(0));
    }

    public int getSessionTypeValue() {
        return getSessionType().getNumber();
    }

    public String getServerId() {
        return (String) value("serverId", "");
    }

    public String getTargetId() {
        return (String) value("targetId", "");
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<SessionKey, Builder> {
        private Builder() {
        }

        public Builder setSessionType(com.ixmerex.csdk.api.v3beta.dto.message.model.SessionType value) {
            return put("sessionType", value);
        }

        public Builder setSessionTypeValue(int value) {
            return put("sessionType", com.ixmerex.csdk.api.v3beta.dto.message.model.SessionType.forNumber(value));
        }

        public Builder setServerId(String value) {
            return put("serverId", value);
        }

        public Builder setTargetId(String value) {
            return put("targetId", value);
        }

        @Override
        public SessionKey buildPartial() {
            return new SessionKey(this);
        }

        @Override
        public SessionKey getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

// Stand-in for the IM SDK protobuf message MessagePackage (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.message.model;

public final class MessagePackage extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final MessagePackage DEFAULT_INSTANCE = new Builder().build();

    private MessagePackage(Builder builder) {
        super(builder);
    }

    public static MessagePackage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static MessagePackage parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public MessagePackage getDefaultInstanceForType() {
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

    public String getSessionId() {
        return (String) value("sessionId", "");
    }

    public java.util.List<com.ixmerex.csdk.api.v3beta.dto.message.model.Message> getListList() {
        return list("list");
    }

    public int getListCount() {
        return getListList().size();
    }

    public com.ixmerex.csdk.api.v3beta.dto.message.model.Message getList(int index) {
        return getListList().get(index);
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<MessagePackage, Builder> {
        private Builder() {
        }

        public Builder setSessionId(String value) {
            return put("sessionId", value);
        }

        public Builder addList(com.ixmerex.csdk.api.v3beta.dto.message.model.Message value) {
            return add("list", value);
        }

        public Builder addAllList(Iterable<? extends com.ixmerex.csdk.api.v3beta.dto.message.model.Message> values) {
            return addAll("list", values);
        }

        @Override
        public MessagePackage buildPartial() {
            return new MessagePackage(this);
        }

        @Override
        public MessagePackage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

// Stand-in for the IM SDK protobuf message MessageNewResponse (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.message;

public final class MessageNewResponse extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final MessageNewResponse DEFAULT_INSTANCE = new Builder().build();

    private MessageNewResponse(Builder builder) {
        super(builder);
    }

    public static MessageNewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static MessageNewResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public MessageNewResponse getDefaultInstanceForType() {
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

    public java.util.List<com.ixmerex.csdk.api.v3beta.dto.message.model.Message> getListList() {
        return list("list");
    }

    public int getListCount() {
        return getListList().size();
    }

    public com.ixmerex.csdk.api.v3beta.dto.message.model.Message getList(int index) {
        return getListList().get(index);
    }

    public boolean getMore() {
        return (Boolean) value("more", false);
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<MessageNewResponse, Builder> {
        private Builder() {
        }

        public Builder addList(com.ixmerex.csdk.api.v3beta.dto.message.model.Message value) {
            return add("list", value);
        }

        public Builder addAllList(Iterable<? extends com.ixmerex.csdk.api.v3beta.dto.message.model.Message> values) {
            return addAll("list", values);
        }

        public Builder setMore(boolean value) {
            return put("more", value);
        }

        @Override
        public MessageNewResponse buildPartial() {
            return new MessageNewResponse(this);
        }

        @Override
        public MessageNewResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

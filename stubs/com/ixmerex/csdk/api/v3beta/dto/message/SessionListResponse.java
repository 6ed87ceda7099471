// Stand-in for the IM SDK protobuf message SessionListResponse (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.message;

public final class SessionListResponse extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final SessionListResponse DEFAULT_INSTANCE = new Builder().build();

    private SessionListResponse(Builder builder) {
        super(builder);
    }

    public static SessionListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static SessionListResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public SessionListResponse getDefaultInstanceForType() {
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

    public java.util.List<com.ixmerex.csdk.api.v3beta.dto.message.SessionListItem> getListList() {
        return list("list");
    }

    public int getListCount() {
        return getListList().size();
    }

    public com.ixmerex.csdk.api.v3beta.dto.message.SessionListItem getList(int index) {
        return getListList().get(index);
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<SessionListResponse, Builder> {
        private Builder() {
        }

        public Builder addList(com.ixmerex.csdk.api.v3beta.dto.message.SessionListItem value) {
            return add("list", value);
        }

        public Builder addAllList(Iterable<? extends com.ixmerex.csdk.api.v3beta.dto.message.SessionListItem> values) {
            return addAll("list", values);
        }

        @Override
        public SessionListResponse buildPartial() {
            return new SessionListResponse(this);
        }

        @Override
        public SessionListResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

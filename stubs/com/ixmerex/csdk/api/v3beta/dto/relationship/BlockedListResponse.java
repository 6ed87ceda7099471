// Stand-in for the IM SDK protobuf message BlockedListResponse (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.relationship;

public final class BlockedListResponse extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final BlockedListResponse DEFAULT_INSTANCE = new Builder().build();

    private BlockedListResponse(Builder builder) {
        super(builder);
    }

    public static BlockedListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Only the ByteString overload exists here; a generated protobuf message also parses byte
     * arrays and streams.
     */
    public static BlockedListResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public BlockedListResponse getDefaultInstanceForType() {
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

    public java.util.List<com.ixmerex.csdk.api.v3beta.dto.relationship.UserBlockedItem> getListList() {
        return list("list");
    }

    public int getListCount() {
        return getListList().size();
    }

    public com.ixmerex.csdk.api.v3beta.dto.relationship.UserBlockedItem getList(int index) {
        return getListList().get(index);
    }

    /**
     * This builder has add and addAll only, with no set, clear or get methods for the list as a
     * generated protobuf builder has.
     */
    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<BlockedListResponse, Builder> {
        private Builder() {
        }

        public Builder addList(com.ixmerex.csdk.api.v3beta.dto.relationship.UserBlockedItem value) {
            return add("list", value);
        }

        public Builder addAllList(Iterable<? extends com.ixmerex.csdk.api.v3beta.dto.relationship.UserBlockedItem> values) {
            return addAll("list", values);
        }

        @Override
        public BlockedListResponse buildPartial() {
            return new BlockedListResponse(this);
        }

        @Override
        public BlockedListResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

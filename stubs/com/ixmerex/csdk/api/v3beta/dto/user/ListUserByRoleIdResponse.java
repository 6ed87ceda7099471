// Stand-in for the IM SDK protobuf message ListUserByRoleIdResponse (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.user;

public final class ListUserByRoleIdResponse extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final ListUserByRoleIdResponse DEFAULT_INSTANCE = new Builder().build();

    private ListUserByRoleIdResponse(Builder builder) {
        super(builder);
    }

    public static ListUserByRoleIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static ListUserByRoleIdResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public ListUserByRoleIdResponse getDefaultInstanceForType() {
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

    public java.util.List<com.ixmerex.csdk.api.v3beta.dto.user.model.User> getListList() {
        return list("list");
    }

    public int getListCount() {
        return getListList().size();
    }

    public com.ixmerex.csdk.api.v3beta.dto.user.model.User getList(int index) {
        return getListList().get(index);
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<ListUserByRoleIdResponse, Builder> {
        private Builder() {
        }

        public Builder addList(com.ixmerex.csdk.api.v3beta.dto.user.model.User value) {
            return add("list", value);
        }

        public Builder addAllList(Iterable<? extends com.ixmerex.csdk.api.v3beta.dto.user.model.User> values) {
            return addAll("list", values);
        }

        @Override
        public ListUserByRoleIdResponse buildPartial() {
            return new ListUserByRoleIdResponse(this);
        }

        @Override
        public ListUserByRoleIdResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

// Stand-in for the IM SDK protobuf message ListUserByRoleIdRequest (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.user;

public final class ListUserByRoleIdRequest extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final ListUserByRoleIdRequest DEFAULT_INSTANCE = new Builder().build();

    private ListUserByRoleIdRequest(Builder builder) {
        super(builder);
    }

    public static ListUserByRoleIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static ListUserByRoleIdRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public ListUserByRoleIdRequest getDefaultInstanceForType() {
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

    public java.util.List<com.ixmerex.csdk.api.v3beta.dto.user.model.UserKey> getUsersList() {
        return list("users");
    }

    public int getUsersCount() {
        return getUsersList().size();
    }

    public com.ixmerex.csdk.api.v3beta.dto.user.model.UserKey getUsers(int index) {
        return getUsersList().get(index);
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<ListUserByRoleIdRequest, Builder> {
        private Builder() {
        }

        public Builder setBase(com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest value) {
            return put("base", value);
        }

        public Builder setBase(com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest.Builder value) {
            return put("base", value.build());
        }

        public Builder addUsers(com.ixmerex.csdk.api.v3beta.dto.user.model.UserKey value) {
            return add("users", value);
        }

        public Builder addAllUsers(Iterable<? extends com.ixmerex.csdk.api.v3beta.dto.user.model.UserKey> values) {
            return addAll("users", values);
        }

        @Override
        public ListUserByRoleIdRequest buildPartial() {
            return new ListUserByRoleIdRequest(this);
        }

        @Override
        public ListUserByRoleIdRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

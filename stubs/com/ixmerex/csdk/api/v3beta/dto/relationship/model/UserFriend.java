// Stand-in for the IM SDK protobuf message UserFriend (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.relationship.model;

/**
 * This stub does not implement UserFriendOrBuilder as a generated protobuf message would, and it
 * exposes no field accessors.
 */
public final class UserFriend extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final UserFriend DEFAULT_INSTANCE = new Builder().build();

    private UserFriend(Builder builder) {
        super(builder);
    }

    public static UserFriend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static UserFriend parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public UserFriend getDefaultInstanceForType() {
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

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<UserFriend, Builder> {
        private Builder() {
        }

        @Override
        public UserFriend buildPartial() {
            return new UserFriend(this);
        }

        @Override
        public UserFriend getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

// Stand-in for the IM SDK protobuf message UserBlocked (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.relationship.model;

/**
 * This stub does not implement UserBlockedOrBuilder as a generated protobuf message would, so it
 * cannot be passed where that interface is expected.
 */
public final class UserBlocked extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final UserBlocked DEFAULT_INSTANCE = new Builder().build();

    private UserBlocked(Builder builder) {
        super(builder);
    }

    public static UserBlocked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static UserBlocked parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public UserBlocked getDefaultInstanceForType() {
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

    public long getBlockTime() {
        return (Long) value("blockTime", 0L);
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<UserBlocked, Builder> {
        private Builder() {
        }

        public Builder setBlockTime(long value) {
            return put("blockTime", value);
        }

        @Override
        public UserBlocked buildPartial() {
            return new UserBlocked(this);
        }

        @Override
        public UserBlocked getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

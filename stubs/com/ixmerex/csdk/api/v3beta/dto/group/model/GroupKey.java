// Stand-in for the IM SDK protobuf message GroupKey (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.group.model;

public final class GroupKey extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final GroupKey DEFAULT_INSTANCE = new Builder().build();

    private GroupKey(Builder builder) {
        super(builder);
    }

    public static GroupKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static GroupKey parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public GroupKey getDefaultInstanceForType() {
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

    public String getServerId() {
        return (String) value("serverId", "");
    }

    public String getCustomId() {
        return (String) value("customId", "");
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<GroupKey, Builder> {
        private Builder() {
        }

        public Builder setServerId(String value) {
            return put("serverId", value);
        }

        public Builder setCustomId(String value) {
            return put("customId", value);
        }

        @Override
        public GroupKey buildPartial() {
            return new GroupKey(this);
        }

        @Override
        public GroupKey getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

// Stand-in for the IM SDK protobuf message GroupSimple (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.group.model;

public final class GroupSimple extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final GroupSimple DEFAULT_INSTANCE = new Builder().build();

    private GroupSimple(Builder builder) {
        super(builder);
    }

    public static GroupSimple getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static GroupSimple parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public GroupSimple getDefaultInstanceForType() {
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

    public String getTitle() {
        return (String) value("title", "");
    }

    public String getIconUrl() {
        return (String) value("iconUrl", "");
    }

    public String getOwner() {
        return (String) value("owner", "");
    }

    public String getType() {
        return (String) value("type", "");
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<GroupSimple, Builder> {
        private Builder() {
        }

        public Builder setServerId(String value) {
            return put("serverId", value);
        }

        public Builder setCustomId(String value) {
            return put("customId", value);
        }

        public Builder setTitle(String value) {
            return put("title", value);
        }

        public Builder setIconUrl(String value) {
            return put("iconUrl", value);
        }

        public Builder setOwner(String value) {
            return put("owner", value);
        }

        public Builder setType(String value) {
            return put("type", value);
        }

        @Override
        public GroupSimple buildPartial() {
            return new GroupSimple(this);
        }

        @Override
        public GroupSimple getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

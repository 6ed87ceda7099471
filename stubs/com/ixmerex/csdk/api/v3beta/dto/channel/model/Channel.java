// Stand-in for the IM SDK protobuf message Channel (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.channel.model;

public final class Channel extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final Channel DEFAULT_INSTANCE = new Builder().build();

    private Channel(Builder builder) {
        super(builder);
    }

    public static Channel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Channel parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public Channel getDefaultInstanceForType() {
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

    public String getChannelId() {
        return (String) value("channelId", "");
    }

    public String getTitle() {
        return (String) value("title", "");
    }

    public String getIconUrl() {
        return (String) value("iconUrl", "");
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<Channel, Builder> {
        private Builder() {
        }

        public Builder setChannelId(String value) {
            return put("channelId", value);
        }

        public Builder setTitle(String value) {
            return put("title", value);
        }

        public Builder setIconUrl(String value) {
            return put("iconUrl", value);
        }

        @Override
        public Channel buildPartial() {
            return new Channel(this);
        }

        @Override
        public Channel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

// Stand-in for the IM SDK protobuf message ChannelListResponse (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.channel;

public final class ChannelListResponse extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final ChannelListResponse DEFAULT_INSTANCE = new Builder().build();

    private ChannelListResponse(Builder builder) {
        super(builder);
    }

    public static ChannelListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static ChannelListResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public ChannelListResponse getDefaultInstanceForType() {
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

    public java.util.List<com.ixmerex.csdk.api.v3beta.dto.channel.model.Channel> getChannelList() {
        return list("channel");
    }

    public int getChannelCount() {
        return getChannelList().size();
    }

    public com.ixmerex.csdk.api.v3beta.dto.channel.model.Channel getChannel(int index) {
        return getChannelList().get(index);
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<ChannelListResponse, Builder> {
        private Builder() {
        }

        public Builder addChannel(com.ixmerex.csdk.api.v3beta.dto.channel.model.Channel value) {
            return add("channel", value);
        }

        public Builder addAllChannel(Iterable<? extends com.ixmerex.csdk.api.v3beta.dto.channel.model.Channel> values) {
            return addAll("channel", values);
        }

        @Override
        public ChannelListResponse buildPartial() {
            return new ChannelListResponse(this);
        }

        @Override
        public ChannelListResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

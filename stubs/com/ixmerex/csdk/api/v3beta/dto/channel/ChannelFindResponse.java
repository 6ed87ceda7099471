// Stand-in for the IM SDK protobuf message ChannelFindResponse (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.channel;

public final class ChannelFindResponse extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final ChannelFindResponse DEFAULT_INSTANCE = new Builder().build();

    private ChannelFindResponse(Builder builder) {
        super(builder);
    }

    public static ChannelFindResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static ChannelFindResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public ChannelFindResponse getDefaultInstanceForType() {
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

    public boolean hasChannel() {
        return values.containsKey("channel");
    }

    public com.ixmerex.csdk.api.v3beta.dto.channel.model.Channel getChannel() {
        return (com.ixmerex.csdk.api.v3beta.dto.channel.model.Channel) value("channel", com.ixmerex.csdk.api.v3beta.dto.channel.model.Channel.getDefaultInstance());
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<ChannelFindResponse, Builder> {
        private Builder() {
        }

        public Builder setChannel(com.ixmerex.csdk.api.v3beta.dto.channel.model.Channel value) {
            return put("channel", value);
        }

        public Builder setChannel(com.ixmerex.csdk.api.v3beta.dto.channel.model.Channel.Builder value) {
            return put("channel", value.build());
        }

        @Override
        public ChannelFindResponse buildPartial() {
            return new ChannelFindResponse(this);
        }

        @Override
        public ChannelFindResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

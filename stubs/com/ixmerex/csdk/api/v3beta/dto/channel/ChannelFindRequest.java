// Stand-in for the IM SDK protobuf message ChannelFindRequest (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.channel;

public final class ChannelFindRequest extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final ChannelFindRequest DEFAULT_INSTANCE = new Builder().build();

    private ChannelFindRequest(Builder builder) {
        super(builder);
    }

    public static ChannelFindRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static ChannelFindRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public ChannelFindRequest getDefaultInstanceForType() {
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

    public String getChannelId() {
        return (String) value("channelId", "");
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<ChannelFindRequest, Builder> {
        private Builder() {
        }

        public Builder setBase(com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest value) {
            return put("base", value);
        }

        public Builder setBase(com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest.Builder value) {
            return put("base", value.build());
        }

        public Builder setChannelId(String value) {
            return put("channelId", value);
        }

        @Override
        public ChannelFindRequest buildPartial() {
            return new ChannelFindRequest(this);
        }

        @Override
        public ChannelFindRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

// Stand-in for the IM SDK protobuf message ChannelListRequest (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.channel;

public final class ChannelListRequest extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final ChannelListRequest DEFAULT_INSTANCE = new Builder().build();

    private ChannelListRequest(Builder builder) {
        super(builder);
    }

    public static ChannelListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static ChannelListRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public ChannelListRequest getDefaultInstanceForType() {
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

    /**
     * The generated protobuf getter for a repeated string field returns ProtocolStringList, but
     * this stub returns a plain List. Caller code that relies on ProtocolStringList methods such
     * as getByteString will not compile against this stub.
     */
    public java.util.List<String> getChannelIdsList() {
        return list("channelIds");
    }

    public int getChannelIdsCount() {
        return getChannelIdsList().size();
    }

    public String getChannelIds(int index) {
        return getChannelIdsList().get(index);
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<ChannelListRequest, Builder> {
        private Builder() {
        }

        public Builder setBase(com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest value) {
            return put("base", value);
        }

        public Builder setBase(com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest.Builder value) {
            return put("base", value.build());
        }

        public Builder addChannelIds(String value) {
            return add("channelIds", value);
        }

        public Builder addAllChannelIds(Iterable<? extends String> values) {
            return addAll("channelIds", values);
        }

        @Override
        public ChannelListRequest buildPartial() {
            return new ChannelListRequest(this);
        }

        @Override
        public ChannelListRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

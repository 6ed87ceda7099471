// Stand-in for the IM SDK protobuf message BlockedListRequest (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.relationship;

public final class BlockedListRequest extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final BlockedListRequest DEFAULT_INSTANCE = new Builder().build();

    private BlockedListRequest(Builder builder) {
        super(builder);
    }

    public static BlockedListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Only the ByteString overload exists here; a generated protobuf message also parses byte
     * arrays and streams.
     */
    public static BlockedListRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public BlockedListRequest getDefaultInstanceForType() {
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
     * This builder has setters only, while a generated protobuf builder also has getBase, hasBase
     * and clearBase.
     */
    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<BlockedListRequest, Builder> {
        private Builder() {
        }

        public Builder setBase(com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest value) {
            return put("base", value);
        }

        public Builder setBase(com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest.Builder value) {
            return put("base", value.build());
        }

        @Override
        public BlockedListRequest buildPartial() {
            return new BlockedListRequest(this);
        }

        @Override
        public BlockedListRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

// Stand-in for the IM SDK protobuf message ChatRoomQuitResponse (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.group;

public final class ChatRoomQuitResponse extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final ChatRoomQuitResponse DEFAULT_INSTANCE = new Builder().build();

    private ChatRoomQuitResponse(Builder builder) {
        super(builder);
    }

    public static ChatRoomQuitResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static ChatRoomQuitResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public ChatRoomQuitResponse getDefaultInstanceForType() {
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

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<ChatRoomQuitResponse, Builder> {
        private Builder() {
        }

        @Override
        public ChatRoomQuitResponse buildPartial() {
            return new ChatRoomQuitResponse(this);
        }

        @Override
        public ChatRoomQuitResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

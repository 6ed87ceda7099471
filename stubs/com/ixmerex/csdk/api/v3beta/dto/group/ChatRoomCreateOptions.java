// Stand-in for the IM SDK protobuf message ChatRoomCreateOptions (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.group;

public final class ChatRoomCreateOptions extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final ChatRoomCreateOptions DEFAULT_INSTANCE = new Builder().build();

    private ChatRoomCreateOptions(Builder builder) {
        super(builder);
    }

    public static ChatRoomCreateOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static ChatRoomCreateOptions parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public ChatRoomCreateOptions getDefaultInstanceForType() {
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

    public String getTitle() {
        return (String) value("title", "");
    }

    public String getIconUrl() {
        return (String) value("iconUrl", "");
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<ChatRoomCreateOptions, Builder> {
        private Builder() {
        }

        public Builder setTitle(String value) {
            return put("title", value);
        }

        public Builder setIconUrl(String value) {
            return put("iconUrl", value);
        }

        @Override
        public ChatRoomCreateOptions buildPartial() {
            return new ChatRoomCreateOptions(this);
        }

        @Override
        public ChatRoomCreateOptions getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

// Stand-in for the IM SDK protobuf message ChatRoomFindResponse (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.group;

public final class ChatRoomFindResponse extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final ChatRoomFindResponse DEFAULT_INSTANCE = new Builder().build();

    private ChatRoomFindResponse(Builder builder) {
        super(builder);
    }

    public static ChatRoomFindResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static ChatRoomFindResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public ChatRoomFindResponse getDefaultInstanceForType() {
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

    public boolean hasGroup() {
        return values.containsKey("group");
    }

    public com.ixmerex.csdk.api.v3beta.dto.group.model.Group getGroup() {
        return (com.ixmerex.csdk.api.v3beta.dto.group.model.Group) value("group", com.ixmerex.csdk.api.v3beta.dto.group.model.Group.getDefaultInstance());
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<ChatRoomFindResponse, Builder> {
        private Builder() {
        }

        public Builder setGroup(com.ixmerex.csdk.api.v3beta.dto.group.model.Group value) {
            return put("group", value);
        }

        public Builder setGroup(com.ixmerex.csdk.api.v3beta.dto.group.model.Group.Builder value) {
            return put("group", value.build());
        }

        @Override
        public ChatRoomFindResponse buildPartial() {
            return new ChatRoomFindResponse(this);
        }

        @Override
        public ChatRoomFindResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

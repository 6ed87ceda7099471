// Stand-in for the IM SDK protobuf message ChatRoomJoinAutoCreateResponse (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.group;

public final class ChatRoomJoinAutoCreateResponse extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final ChatRoomJoinAutoCreateResponse DEFAULT_INSTANCE = new Builder().build();

    private ChatRoomJoinAutoCreateResponse(Builder builder) {
        super(builder);
    }

    public static ChatRoomJoinAutoCreateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static ChatRoomJoinAutoCreateResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public ChatRoomJoinAutoCreateResponse getDefaultInstanceForType() {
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

    public com.ixmerex.csdk.api.v3beta.dto.group.ChatRoomJoinAutoCreateResponse.JoinedGroup getGroup() {
        return (com.ixmerex.csdk.api.v3beta.dto.group.ChatRoomJoinAutoCreateResponse.JoinedGroup) value("group", com.ixmerex.csdk.api.v3beta.dto.group.ChatRoomJoinAutoCreateResponse.JoinedGroup.getDefaultInstance());
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<ChatRoomJoinAutoCreateResponse, Builder> {
        private Builder() {
        }

        public Builder setGroup(com.ixmerex.csdk.api.v3beta.dto.group.ChatRoomJoinAutoCreateResponse.JoinedGroup value) {
            return put("group", value);
        }

        public Builder setGroup(com.ixmerex.csdk.api.v3beta.dto.group.ChatRoomJoinAutoCreateResponse.JoinedGroup.Builder value) {
            return put("group", value.build());
        }

        @Override
        public ChatRoomJoinAutoCreateResponse buildPartial() {
            return new ChatRoomJoinAutoCreateResponse(this);
        }

        @Override
        public ChatRoomJoinAutoCreateResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class JoinedGroup extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
        private static final JoinedGroup DEFAULT_INSTANCE = new Builder().build();

        private JoinedGroup(Builder builder) {
            super(builder);
        }

        public static JoinedGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static JoinedGroup parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).build();
        }

        @Override
        public JoinedGroup getDefaultInstanceForType() {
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

        public String getGroupId() {
            return (String) value("groupId", "");
        }

        public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<JoinedGroup, Builder> {
            private Builder() {
            }

            public Builder setGroupId(String value) {
                return put("groupId", value);
            }

            @Override
            public JoinedGroup buildPartial() {
                return new JoinedGroup(this);
            }

            @Override
            public JoinedGroup getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }
    }
}

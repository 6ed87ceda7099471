// Stand-in for the IM SDK protobuf message ChatRoomQuitRequest (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.group;

public final class ChatRoomQuitRequest extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final ChatRoomQuitRequest DEFAULT_INSTANCE = new Builder().build();

    private ChatRoomQuitRequest(Builder builder) {
        super(builder);
    }

    public static ChatRoomQuitRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static ChatRoomQuitRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public ChatRoomQuitRequest getDefaultInstanceForType() {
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

    public boolean hasGroupKey() {
        return values.containsKey("groupKey");
    }

    public com.ixmerex.csdk.api.v3beta.dto.group.model.GroupKey getGroupKey() {
        return (com.ixmerex.csdk.api.v3beta.dto.group.model.GroupKey) value("groupKey", com.ixmerex.csdk.api.v3beta.dto.group.model.GroupKey.getDefaultInstance());
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<ChatRoomQuitRequest, Builder> {
        private Builder() {
        }

        public Builder setBase(com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest value) {
            return put("base", value);
        }

        public Builder setBase(com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest.Builder value) {
            return put("base", value.build());
        }

        public Builder setGroupKey(com.ixmerex.csdk.api.v3beta.dto.group.model.GroupKey value) {
            return put("groupKey", value);
        }

        public Builder setGroupKey(com.ixmerex.csdk.api.v3beta.dto.group.model.GroupKey.Builder value) {
            return put("groupKey", value.build());
        }

        @Override
        public ChatRoomQuitRequest buildPartial() {
            return new ChatRoomQuitRequest(this);
        }

        @Override
        public ChatRoomQuitRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

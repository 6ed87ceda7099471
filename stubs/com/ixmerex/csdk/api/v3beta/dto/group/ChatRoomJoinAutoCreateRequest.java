// Stand-in for the IM SDK protobuf message ChatRoomJoinAutoCreateRequest (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.group;

public final class ChatRoomJoinAutoCreateRequest extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final ChatRoomJoinAutoCreateRequest DEFAULT_INSTANCE = new Builder().build();

    private ChatRoomJoinAutoCreateRequest(Builder builder) {
        super(builder);
    }

    public static ChatRoomJoinAutoCreateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static ChatRoomJoinAutoCreateRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public ChatRoomJoinAutoCreateRequest getDefaultInstanceForType() {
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

    public boolean hasCreateOptions() {
        return values.containsKey("createOptions");
    }

    public com.ixmerex.csdk.api.v3beta.dto.group.ChatRoomCreateOptions getCreateOptions() {
        return (com.ixmerex.csdk.api.v3beta.dto.group.ChatRoomCreateOptions) value("createOptions", com.ixmerex.csdk.api.v3beta.dto.group.ChatRoomCreateOptions.getDefaultInstance());
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<ChatRoomJoinAutoCreateRequest, Builder> {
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

        public Builder setCreateOptions(com.ixmerex.csdk.api.v3beta.dto.group.ChatRoomCreateOptions value) {
            return put("createOptions", value);
        }

        public Builder setCreateOptions(com.ixmerex.csdk.api.v3beta.dto.group.ChatRoomCreateOptions.Builder value) {
            return put("createOptions", value.build());
        }

        @Override
        public ChatRoomJoinAutoCreateRequest buildPartial() {
            return new ChatRoomJoinAutoCreateRequest(this);
        }

        @Override
        public ChatRoomJoinAutoCreateRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

// Stand-in for the IM SDK protobuf message RSFriendDeletedEvent (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.relationship.event;

public final class RSFriendDeletedEvent extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final RSFriendDeletedEvent DEFAULT_INSTANCE = new Builder().build();

    private RSFriendDeletedEvent(Builder builder) {
        super(builder);
    }

    public static RSFriendDeletedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Only the ByteString overload exists here; a generated protobuf message also parses byte
     * arrays and streams.
     */
    public static RSFriendDeletedEvent parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public RSFriendDeletedEvent getDefaultInstanceForType() {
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

    public boolean hasFromUser() {
        return values.containsKey("fromUser");
    }

    public com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimple getFromUser() {
        return (com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimple) value("fromUser", com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimple.getDefaultInstance());
    }

    public boolean hasDistUser() {
        return values.containsKey("distUser");
    }

    public com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimple getDistUser() {
        return (com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimple) value("distUser", com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimple.getDefaultInstance());
    }

    /**
     * This builder has setters only, while a generated protobuf builder also has getters and a
     * clear method for both user fields.
     */
    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<RSFriendDeletedEvent, Builder> {
        private Builder() {
        }

        public Builder setFromUser(com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimple value) {
            return put("fromUser", value);
        }

        public Builder setFromUser(com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimple.Builder value) {
            return put("fromUser", value.build());
        }

        public Builder setDistUser(com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimple value) {
            return put("distUser", value);
        }

        public Builder setDistUser(com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimple.Builder value) {
            return put("distUser", value.build());
        }

        @Override
        public RSFriendDeletedEvent buildPartial() {
            return new RSFriendDeletedEvent(this);
        }

        @Override
        public RSFriendDeletedEvent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

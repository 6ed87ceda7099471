// Stand-in for the IM SDK protobuf message UserControlChangedEvent (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.user.event;

public final class UserControlChangedEvent extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final UserControlChangedEvent DEFAULT_INSTANCE = new Builder().build();

    private UserControlChangedEvent(Builder builder) {
        super(builder);
    }

    public static UserControlChangedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static UserControlChangedEvent parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public UserControlChangedEvent getDefaultInstanceForType() {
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

    public String getUid() {
        return (String) value("uid", "");
    }

    public boolean hasStatus() {
        return values.containsKey("status");
    }

    public com.ixmerex.csdk.api.v3beta.dto.user.event.UserControlChangedEvent.Status getStatus() {
        return (com.ixmerex.csdk.api.v3beta.dto.user.event.UserControlChangedEvent.Status) value("status", com.ixmerex.csdk.api.v3beta.dto.user.event.UserControlChangedEvent.Status.getDefaultInstance());
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<UserControlChangedEvent, Builder> {
        private Builder() {
        }

        public Builder setUid(String value) {
            return put("uid", value);
        }

        public Builder setStatus(com.ixmerex.csdk.api.v3beta.dto.user.event.UserControlChangedEvent.Status value) {
            return put("status", value);
        }

        public Builder setStatus(com.ixmerex.csdk.api.v3beta.dto.user.event.UserControlChangedEvent.Status.Builder value) {
            return put("status", value.build());
        }

        @Override
        public UserControlChangedEvent buildPartial() {
            return new UserControlChangedEvent(this);
        }

        @Override
        public UserControlChangedEvent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class Status extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
        private static final Status DEFAULT_INSTANCE = new Builder().build();

        private Status(Builder builder) {
            super(builder);
        }

        public static Status getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Status parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).build();
        }

        @Override
        public Status getDefaultInstanceForType() {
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

        public int getMessage() {
            return (Integer) value("message", 0);
        }

        public int getTalk() {
            return (Integer) value("talk", 0);
        }

        public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<Status, Builder> {
            private Builder() {
            }

            public Builder setMessage(int value) {
                return put("message", value);
            }

            public Builder setTalk(int value) {
                return put("talk", value);
            }

            @Override
            public Status buildPartial() {
                return new Status(this);
            }

            @Override
            public Status getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }
    }
}

// Stand-in for the IM SDK protobuf message Event (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.message.model;

public final class Event extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final Event DEFAULT_INSTANCE = new Builder().build();

    private Event(Builder builder) {
        super(builder);
    }

    public static Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Event parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public Event getDefaultInstanceForType() {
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

    public String getEventType() {
        return (String) value("eventType", "");
    }

    public String getData() {
        return (String) value("data", "");
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<Event, Builder> {
        private Builder() {
        }

        public Builder setEventType(String value) {
            return put("eventType", value);
        }

        public Builder setData(String value) {
            return put("data", value);
        }

        @Override
        public Event buildPartial() {
            return new Event(this);
        }

        @Override
        public Event getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

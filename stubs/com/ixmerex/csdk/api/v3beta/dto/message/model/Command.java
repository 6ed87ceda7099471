// Stand-in for the IM SDK protobuf message Command (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.message.model;

public final class Command extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final Command DEFAULT_INSTANCE = new Builder().build();

    private Command(Builder builder) {
        super(builder);
    }

    public static Command getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Command parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public Command getDefaultInstanceForType() {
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

    public String getCommand() {
        return (String) value("command", "");
    }

    public String getData() {
        return (String) value("data", "");
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<Command, Builder> {
        private Builder() {
        }

        public Builder setCommand(String value) {
            return put("command", value);
        }

        public Builder setData(String value) {
            return put("data", value);
        }

        @Override
        public Command buildPartial() {
            return new Command(this);
        }

        @Override
        public Command getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

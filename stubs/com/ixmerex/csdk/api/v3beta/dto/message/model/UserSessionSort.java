// Stand-in for the IM SDK protobuf message UserSessionSort (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.message.model;

public final class UserSessionSort extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final UserSessionSort DEFAULT_INSTANCE = new Builder().build();

    private UserSessionSort(Builder builder) {
        super(builder);
    }

    public static UserSessionSort getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public UserSessionSort getDefaultInstanceForType() {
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

    public enum Status {
        UNRECOGNIZED
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<UserSessionSort, Builder> {
        private Builder() {
        }

        @Override
        public UserSessionSort buildPartial() {
            return new UserSessionSort(this);
        }

        @Override
        public UserSessionSort getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

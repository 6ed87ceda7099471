// Stand-in for the IM SDK protobuf message SessionSortRequest (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.message;

public final class SessionSortRequest extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final SessionSortRequest DEFAULT_INSTANCE = new Builder().build();

    private SessionSortRequest(Builder builder) {
        super(builder);
    }

    public static SessionSortRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public SessionSortRequest getDefaultInstanceForType() {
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

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<SessionSortRequest, Builder> {
        private Builder() {
        }

        @Override
        public SessionSortRequest buildPartial() {
            return new SessionSortRequest(this);
        }

        @Override
        public SessionSortRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

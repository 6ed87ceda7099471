// Stand-in for the IM SDK protobuf message ReportToHeroOptions (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.sentiment;

/**
 * This stub has no static parseFrom, which every generated protobuf message has, so parsing must
 * go through newBuilder() and mergeFrom.
 */
public final class ReportToHeroOptions extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final ReportToHeroOptions DEFAULT_INSTANCE = new Builder().build();

    private ReportToHeroOptions(Builder builder) {
        super(builder);
    }

    public static ReportToHeroOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public ReportToHeroOptions getDefaultInstanceForType() {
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

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<ReportToHeroOptions, Builder> {
        private Builder() {
        }

        @Override
        public ReportToHeroOptions buildPartial() {
            return new ReportToHeroOptions(this);
        }

        @Override
        public ReportToHeroOptions getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

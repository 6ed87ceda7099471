// Stand-in for the IM SDK protobuf message Group (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.group.model;

public final class Group extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final Group DEFAULT_INSTANCE = new Builder().build();

    private Group(Builder builder) {
        super(builder);
    }

    public static Group getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Group parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public Group getDefaultInstanceForType() {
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

    public com.ixmerex.csdk.api.v3beta.dto.group.model.GroupCategory getCategory() {
        return (com.ixmerex.csdk.api.v3beta.dto.group.model.GroupCategory) value("category", com.ixmerex.csdk.api.v3beta.dto.group.model.GroupCategory.forNumber(0));
    }

    public int getCategoryValue() {
        return getCategory().getNumber();
    }

    public boolean hasGroupKey() {
        return values.containsKey("groupKey");
    }

    public com.ixmerex.csdk.api.v3beta.dto.group.model.GroupKey getGroupKey() {
        return (com.ixmerex.csdk.api.v3beta.dto.group.model.GroupKey) value("groupKey", com.ixmerex.csdk.api.v3beta.dto.group.model.GroupKey.getDefaultInstance());
    }

    public String getTitle() {
        return (String) value("title", "");
    }

    public String getIconUrl() {
        return (String) value("iconUrl", "");
    }

    public String getGroupType() {
        return (String) value("groupType", "");
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<Group, Builder> {
        private Builder() {
        }

        public Builder setCategory(com.ixmerex.csdk.api.v3beta.dto.group.model.GroupCategory value) {
            return put("category", value);
        }

        /**
         * This stub turns the number into an enum constant before storing it, so an unknown number
         * such as 7 is kept as UNRECOGNIZED, and getCategoryValue then gives -1. Generated proto3
         * code keeps the raw 7 and returns it from getCategoryValue.
         */
        public Builder setCategoryValue(int value) {
            return put("category", com.ixmerex.csdk.api.v3beta.dto.group.model.GroupCategory.forNumber(value));
        }

        public Builder setGroupKey(com.ixmerex.csdk.api.v3beta.dto.group.model.GroupKey value) {
            return put("groupKey", value);
        }

        public Builder setGroupKey(com.ixmerex.csdk.api.v3beta.dto.group.model.GroupKey.Builder value) {
            return put("groupKey", value.build());
        }

        public Builder setTitle(String value) {
            return put("title", value);
        }

        public Builder setIconUrl(String value) {
            return put("iconUrl", value);
        }

        public Builder setGroupType(String value) {
            return put("groupType", value);
        }

        @Override
        public Group buildPartial() {
            return new Group(this);
        }

        @Override
        public Group getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

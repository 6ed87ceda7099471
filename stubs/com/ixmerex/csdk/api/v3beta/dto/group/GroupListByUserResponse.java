// Stand-in for the IM SDK protobuf message GroupListByUserResponse (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.group;

public final class GroupListByUserResponse extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final GroupListByUserResponse DEFAULT_INSTANCE = new Builder().build();

    private GroupListByUserResponse(Builder builder) {
        super(builder);
    }

    public static GroupListByUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static GroupListByUserResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public GroupListByUserResponse getDefaultInstanceForType() {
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

    public java.util.List<com.ixmerex.csdk.api.v3beta.dto.group.GroupListByUserResponse.Item> getItemsList() {
        return list("items");
    }

    public int getItemsCount() {
        return getItemsList().size();
    }

    public com.ixmerex.csdk.api.v3beta.dto.group.GroupListByUserResponse.Item getItems(int index) {
        return getItemsList().get(index);
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<GroupListByUserResponse, Builder> {
        private Builder() {
        }

        public Builder addItems(com.ixmerex.csdk.api.v3beta.dto.group.GroupListByUserResponse.Item value) {
            return add("items", value);
        }

        public Builder addAllItems(Iterable<? extends com.ixmerex.csdk.api.v3beta.dto.group.GroupListByUserResponse.Item> values) {
            return addAll("items", values);
        }

        @Override
        public GroupListByUserResponse buildPartial() {
            return new GroupListByUserResponse(this);
        }

        @Override
        public GroupListByUserResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * This stub interface declares no accessors, and Item below does not implement it; in
     * protobuf-generated Java code the OrBuilder interface declares the field accessors, here
     * hasGroup and getGroup, and the Item message class implements it.
     */
    public interface ItemOrBuilder extends com.google.protobuf.MessageOrBuilder {
    }

    public static final class Item extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
        private static final Item DEFAULT_INSTANCE = new Builder().build();

        private Item(Builder builder) {
            super(builder);
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Item parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).build();
        }

        @Override
        public Item getDefaultInstanceForType() {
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

        public boolean hasGroup() {
            return values.containsKey("group");
        }

        public com.ixmerex.csdk.api.v3beta.dto.group.model.Group getGroup() {
            return (com.ixmerex.csdk.api.v3beta.dto.group.model.Group) value("group", com.ixmerex.csdk.api.v3beta.dto.group.model.Group.getDefaultInstance());
        }

        public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<Item, Builder> {
            private Builder() {
            }

            public Builder setGroup(com.ixmerex.csdk.api.v3beta.dto.group.model.Group value) {
                return put("group", value);
            }

            public Builder setGroup(com.ixmerex.csdk.api.v3beta.dto.group.model.Group.Builder value) {
                return put("group", value.build());
            }

            @Override
            public Item buildPartial() {
                return new Item(this);
            }

            @Override
            public Item getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }
    }
}

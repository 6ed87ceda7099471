// Stand-in for the IM SDK protobuf message User (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.user.model;

public final class User extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final User DEFAULT_INSTANCE = new Builder().build();

    private User(Builder builder) {
        super(builder);
    }

    public static User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static User parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public User getDefaultInstanceForType() {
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

    public boolean hasUserKey() {
        return values.containsKey("userKey");
    }

    public com.ixmerex.csdk.api.v3beta.dto.user.model.UserKey getUserKey() {
        return (com.ixmerex.csdk.api.v3beta.dto.user.model.UserKey) value("userKey", com.ixmerex.csdk.api.v3beta.dto.user.model.UserKey.getDefaultInstance());
    }

    public String getRoleName() {
        return (String) value("roleName", "");
    }

    public String getAvatarUrl() {
        return (String) value("avatarUrl", "");
    }

    public com.ixmerex.csdk.api.v3beta.dto.user.model.Gender getGender() {
        return (com.ixmerex.csdk.api.v3beta.dto.user.model.Gender) value("gender", com.ixmerex.csdk.api.v3beta.dto.user.model.Gender.forNumber(0));
    }

    public int getGenderValue() {
        return getGender().getNumber();
    }

    @SuppressWarnings("unchecked")
    public java.util.Map<String, String> getExtraMap() {
        return (java.util.Map<String, String>) value("extra", java.util.Collections.emptyMap());
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<User, Builder> {
        private Builder() {
        }

        public Builder setUid(String value) {
            return put("uid", value);
        }

        public Builder setUserKey(com.ixmerex.csdk.api.v3beta.dto.user.model.UserKey value) {
            return put("userKey", value);
        }

        public Builder setUserKey(com.ixmerex.csdk.api.v3beta.dto.user.model.UserKey.Builder value) {
            return put("userKey", value.build());
        }

        public Builder setRoleName(String value) {
            return put("roleName", value);
        }

        public Builder setAvatarUrl(String value) {
            return put("avatarUrl", value);
        }

        public Builder setGender(com.ixmerex.csdk.api.v3beta.dto.user.model.Gender value) {
            return put("gender", value);
        }

        public Builder setGenderValue(int value) {
            return put("gender", com.ixmerex.csdk.api.v3beta.dto.user.model.Gender.forNumber(value));
        }

        @SuppressWarnings("unchecked")
        public Builder putExtra(String key, String value) {
            java.util.Map<String, String> map = new java.util.LinkedHashMap<>((java.util.Map<String, String>) value("extra", java.util.Collections.emptyMap()));
            map.put(key, value);
            return put("extra", map);
        }

        @SuppressWarnings("unchecked")
        public Builder putAllExtra(java.util.Map<String, String> values) {
            java.util.Map<String, String> map = new java.util.LinkedHashMap<>((java.util.Map<String, String>) value("extra", java.util.Collections.emptyMap()));
            map.putAll(values);
            return put("extra", map);
        }

        @Override
        public User buildPartial() {
            return new User(this);
        }

        @Override
        public User getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

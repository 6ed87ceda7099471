// Stand-in for the IM SDK protobuf message UserSimple (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.user.model;

public final class UserSimple extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final UserSimple DEFAULT_INSTANCE = new Builder().build();

    private UserSimple(Builder builder) {
        super(builder);
    }

    public static UserSimple getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static UserSimple parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public UserSimple getDefaultInstanceForType() {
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

    public String getServerId() {
        return (String) value("serverId", "");
    }

    public String getRoleId() {
        return (String) value("roleId", "");
    }

    public String getRoleName() {
        return (String) value("roleName", "");
    }

    public int getGender() {
        return (Integer) value("gender", 0);
    }

    public String getAvatarUrl() {
        return (String) value("avatarUrl", "");
    }

    @SuppressWarnings("unchecked")
    public java.util.Map<String, String> getExtraMap() {
        return (java.util.Map<String, String>) value("extra", java.util.Collections.emptyMap());
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<UserSimple, Builder> {
        private Builder() {
        }

        public Builder setUid(String value) {
            return put("uid", value);
        }

        public Builder setServerId(String value) {
            return put("serverId", value);
        }

        public Builder setRoleId(String value) {
            return put("roleId", value);
        }

        public Builder setRoleName(String value) {
            return put("roleName", value);
        }

        public Builder setGender(int value) {
            return put("gender", value);
        }

        public Builder setAvatarUrl(String value) {
            return put("avatarUrl", value);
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
        public UserSimple buildPartial() {
            return new UserSimple(this);
        }

        @Override
        public UserSimple getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

package com.ixmerex.csdk.api.v3beta.dto.user.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface UserOrBuilder extends
        MessageOrBuilder {

    public abstract String getUid();

    public abstract ByteString
    getUidBytes();

    public abstract boolean hasUserKey();

    public abstract UserKey getUserKey();

    public abstract UserKeyOrBuilder getUserKeyOrBuilder();

    public abstract String getRoleName();

    public abstract ByteString
    getRoleNameBytes();

    public abstract String getAvatarUrl();

    public abstract ByteString
    getAvatarUrlBytes();

    public abstract int getGenderValue();

    public abstract Gender getGender();

    public abstract long getVersion();

    public abstract int getExtraCount();

    public abstract boolean containsExtra(
            String key);

    @Deprecated
    public abstract Map<String, String>
    getExtra();

    public abstract Map<String, String>
    getExtraMap();

    public abstract String getExtraOrDefault(
            String key,
            String defaultValue);

    public abstract String getExtraOrThrow(
            String key);

    public abstract List findInitializationErrors();

    public abstract String getInitializationErrorString();

    public abstract Object getRepeatedField(FieldDescriptor field, int index);

    public abstract boolean hasOneof(OneofDescriptor oneof);
}

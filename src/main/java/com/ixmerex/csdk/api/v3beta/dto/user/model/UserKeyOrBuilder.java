package com.ixmerex.csdk.api.v3beta.dto.user.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UserKeyOrBuilder extends
        MessageOrBuilder {

    public abstract String getServerId();

    public abstract ByteString
    getServerIdBytes();

    public abstract String getRoleId();

    public abstract ByteString
    getRoleIdBytes();

    public abstract List findInitializationErrors();

    public abstract String getInitializationErrorString();

    public abstract Object getRepeatedField(FieldDescriptor field, int index);

    public abstract boolean hasOneof(OneofDescriptor oneof);
}

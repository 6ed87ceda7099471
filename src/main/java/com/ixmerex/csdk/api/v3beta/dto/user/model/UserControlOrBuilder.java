package com.ixmerex.csdk.api.v3beta.dto.user.model;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UserControlOrBuilder extends
        MessageOrBuilder {

    public abstract int getMessage();

    public abstract int getTalk();

    public abstract List findInitializationErrors();

    public abstract String getInitializationErrorString();

    public abstract Object getRepeatedField(FieldDescriptor field, int index);

    public abstract boolean hasOneof(OneofDescriptor oneof);
}

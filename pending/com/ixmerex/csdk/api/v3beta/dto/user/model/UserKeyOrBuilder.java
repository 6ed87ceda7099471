package com.ixmerex.csdk.api.v3beta.dto.user.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.r1_2;
import com.google.protobuf.v1;
import com.google.protobuf.x3_2;

import java.util.List;

public interface UserKeyOrBuilder extends
        x3_2 {

    public abstract String getServerId();

    public abstract ByteString
    getServerIdBytes();

    public abstract String getRoleId();

    public abstract ByteString
    getRoleIdBytes();

    public abstract List findInitializationErrors();

    public abstract String getInitializationErrorString();

    public abstract Object getRepeatedField(r1_2 field, int index);

    public abstract boolean hasOneof(v1 oneof);
}

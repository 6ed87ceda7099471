/*
 * Read-only view of a group-list-by-user request, shared by the built message and its builder so
 * callers can inspect either one without copying. It carries two nested message fields, base of
 * type APIRequest and userKeys of type UserKey, and each has its own presence check. The remaining
 * methods restate the reflective MessageOrBuilder contract, which reaches the same fields by
 * descriptor.
 */
package com.ixmerex.csdk.api.v3beta.dto.group;

import com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest;
import com.ixmerex.csdk.api.v3beta.dto.shared.APIRequestOrBuilder;
import com.ixmerex.csdk.api.v3beta.dto.user.model.UserKey;
import com.ixmerex.csdk.api.v3beta.dto.user.model.UserKeyOrBuilder;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface GroupListByUserRequestOrBuilder
        extends MessageOrBuilder {

    /**
     * Check this before trusting getBase, since an unset message field still yields a default
     * APIRequest rather than null.
     */
    boolean hasBase();

    APIRequest getBase();

    APIRequestOrBuilder getBaseOrBuilder();

    boolean hasUserKeys();

    UserKey getUserKeys();

    /**
     * The result may be a live builder view, so read from it now and do not keep it across later
     * edits.
     */
    UserKeyOrBuilder getUserKeysOrBuilder();

    @Override
    Map getAllFields();

    @Override
    Message getDefaultInstanceForType();

    MessageLite getDefaultInstanceForType_2();

    @Override
    Descriptor getDescriptorForType();

    @Override
    Object getField(FieldDescriptor field);

    String getInitializationErrorString();

    @Override
    FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

    Object getRepeatedField(FieldDescriptor field, int index);

    @Override
    int getRepeatedFieldCount(FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    /**
     * Throws IllegalArgumentException for a repeated field or for a descriptor that belongs to
     * another message type.
     */
    @Override
    boolean hasField(FieldDescriptor field);

    boolean hasOneof(OneofDescriptor oneof);

    @Override
    boolean isInitialized();

    List findInitializationErrors();
}

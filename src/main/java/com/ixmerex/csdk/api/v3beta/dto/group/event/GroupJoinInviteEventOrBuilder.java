/*
 * Read-only view of a group join-invite event with three nested messages, group, user and
 * distUser, plus productId and actToken strings. user and distUser share the UserSimple type, so
 * code must take care to read the right one. Each of them has its own presence check. Built events
 * and builders answer these calls alike.
 */
package com.ixmerex.csdk.api.v3beta.dto.group.event;

import com.ixmerex.csdk.api.v3beta.dto.group.model.GroupSimple;
import com.ixmerex.csdk.api.v3beta.dto.group.model.GroupSimpleOrBuilder;
import com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimple;
import com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimpleOrBuilder;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface GroupJoinInviteEventOrBuilder
        extends MessageOrBuilder {

    boolean hasGroup();

    GroupSimple getGroup();

    GroupSimpleOrBuilder getGroupOrBuilder();

    boolean hasUser();

    UserSimple getUser();

    UserSimpleOrBuilder getUserOrBuilder();

    /**
     * Separate from hasUser; either user field may be set without the other.
     */
    boolean hasDistUser();

    UserSimple getDistUser();

    UserSimpleOrBuilder getDistUserOrBuilder();

    String getProductId();

    ByteString getProductIdBytes();

    /**
     * Read as a String here or as UTF-8 bytes through getActTokenBytes; both reflect the same
     * field.
     */
    String getActToken();

    ByteString getActTokenBytes();

    @Override
    Map getAllFields();

    @Override
    Message getDefaultInstanceForType();

    MessageLite getDefaultInstanceForType_2();

    @Override
    Descriptor getDescriptorForType();

    /**
     * For an unset message field this hands back that type's default instance, matching the typed
     * getters.
     */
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

    @Override
    boolean hasField(FieldDescriptor field);

    boolean hasOneof(OneofDescriptor oneof);

    @Override
    boolean isInitialized();

    List findInitializationErrors();
}

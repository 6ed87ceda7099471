/*
 * Read-only view of a group-dismissed event: the dismissed group, a user and a productId, readable
 * the same way from a built event or from its builder. Only the two nested messages can report
 * presence; productId is read as a String or as its bytes. The reflective methods below let
 * generic code walk all fields through descriptors instead of the typed getters.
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

public interface GroupDismissedEventOrBuilder
        extends MessageOrBuilder {

    boolean hasGroup();

    GroupSimple getGroup();

    GroupSimpleOrBuilder getGroupOrBuilder();

    /**
     * Test this first when the user matters, since getUser on an unset field returns the empty
     * default instance.
     */
    boolean hasUser();

    UserSimple getUser();

    UserSimpleOrBuilder getUserOrBuilder();

    String getProductId();

    ByteString getProductIdBytes();

    /**
     * Lists only the fields that are set, keyed by their FieldDescriptor, so an unset user is
     * simply absent.
     */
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

    @Override
    boolean hasField(FieldDescriptor field);

    boolean hasOneof(OneofDescriptor oneof);

    @Override
    boolean isInitialized();

    List findInitializationErrors();
}

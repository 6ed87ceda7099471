/*
 * Read-only view of the group-list-by-user response, whose only typed field is a repeated list of
 * GroupListByUserResponse.Item entries. The list, indexed and count accessors all read the same
 * sequence, so valid indexes run from zero to getItemsCount() minus one. With three items,
 * getItems(2) is the last one and getItems(3) fails.
 */
package com.ixmerex.csdk.api.v3beta.dto.group;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface GroupListByUserResponseOrBuilder
        extends MessageOrBuilder {

    List<GroupListByUserResponse.Item> getItemsList();

    GroupListByUserResponse.Item getItems(int index);

    int getItemsCount();

    /**
     * Elements may be builders or built items, hence the wildcard type; treat them as read-only.
     */
    List<? extends GroupListByUserResponse.ItemOrBuilder> getItemsOrBuilderList();

    GroupListByUserResponse.ItemOrBuilder getItemsOrBuilder(int index);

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

    /**
     * The index follows the same bounds rule as getItems, from zero to getRepeatedFieldCount for
     * that field minus one.
     */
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

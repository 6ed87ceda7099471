/*
 * Declares read accessors for a friend-add agree event that holds a product id and two UserSimple
 * parties, the from user and the dist user, plus the generic protobuf reflection queries.
 */
package com.ixmerex.csdk.api.v3beta.dto.relationship.event;

import com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimple;
import com.ixmerex.csdk.api.v3beta.dto.user.model.UserSimpleOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface RSFriendAddAgreeEventOrBuilder extends
    MessageOrBuilder {

  String getProductId();
  ByteString
      getProductIdBytes();

  /**
   * Both user fields are singular messages that track presence. When hasFromUser or hasDistUser is
   * false, the matching getter yields the UserSimple default instance rather than null, so check
   * presence before trusting values read from it.
   */
  boolean hasFromUser();
  UserSimple getFromUser();
  UserSimpleOrBuilder getFromUserOrBuilder();

  boolean hasDistUser();
  UserSimple getDistUser();
  UserSimpleOrBuilder getDistUserOrBuilder();

  List findInitializationErrors();

  @Override
  Map getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

  @Override
  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  @Override
  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}

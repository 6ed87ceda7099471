/*
 * Declares read accessors for a friend-deleted event, which gives a product id, the user who
 * removed the friendship as the from user and the removed friend as the dist user, plus the
 * generic protobuf reflection queries.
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

public interface RSFriendDeletedEventOrBuilder extends
    MessageOrBuilder {

  /**
   * The product id has no has method, so callers see an empty value and an unset one the same way.
   */
  String getProductId();
  ByteString
      getProductIdBytes();

  /**
   * <pre>
   * 删除好友的用户信息
   * </pre>
   */
  boolean hasFromUser();
  /**
   * <pre>
   * 删除好友的用户信息
   * </pre>
   */
  UserSimple getFromUser();
  /**
   * <pre>
   * 删除好友的用户信息
   * </pre>
   */
  UserSimpleOrBuilder getFromUserOrBuilder();

  /**
   * <pre>
   * 被删除好友的用户信息
   * </pre>
   */
  boolean hasDistUser();
  /**
   * <pre>
   * 被删除好友的用户信息
   * </pre>
   */
  UserSimple getDistUser();
  /**
   * <pre>
   * 被删除好友的用户信息
   * </pre>
   */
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

  /**
   * The index must be below getRepeatedFieldCount(field), so a count of 0 leaves no valid index.
   */
  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  @Override
  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  /**
   * Returns true when any field of the given oneof is set. Pair it with getOneofFieldDescriptor to
   * learn which field that is.
   */
  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}

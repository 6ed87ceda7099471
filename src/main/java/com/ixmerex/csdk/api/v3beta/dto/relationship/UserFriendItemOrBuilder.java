/*
 * Declares the read-only accessors shared by the friend-item message and its builder, which pair a
 * User with a UserFriend record, together with the protobuf reflection queries from
 * MessageOrBuilder.
 */
package com.ixmerex.csdk.api.v3beta.dto.relationship;

import com.ixmerex.csdk.api.v3beta.dto.relationship.model.UserFriend;
import com.ixmerex.csdk.api.v3beta.dto.relationship.model.UserFriendOrBuilder;
import com.ixmerex.csdk.api.v3beta.dto.user.model.User;
import com.ixmerex.csdk.api.v3beta.dto.user.model.UserOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface UserFriendItemOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 用户信息
   * </pre>
   */
  boolean hasUser();
  /**
   * <pre>
   * 用户信息
   * </pre>
   */
  User getUser();
  /**
   * <pre>
   * 用户信息
   * </pre>
   */
  UserOrBuilder getUserOrBuilder();

  /**
   * getFriend yields the UserFriend default instance when the field is unset, so hasFriend is what
   * tells an absent friend record from an empty one. On a builder, getFriendOrBuilder exposes the
   * nested value without building it.
   */
  boolean hasFriend();
  UserFriend getFriend();
  UserFriendOrBuilder getFriendOrBuilder();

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
   * The index must lie between zero and getRepeatedFieldCount(field) minus one; for example, a
   * count of 3 allows indexes 0, 1 and 2.
   */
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

/*
 * Declares read accessors for an event message that carries two strings, a user UID and a product
 * id, plus the generic protobuf reflection queries.
 */
package com.ixmerex.csdk.api.v3beta.dto.relationship.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface RSChangedEventOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 用户 UID
   * </pre>
   */
  String getUid();
  /**
   * <pre>
   * 用户 UID
   * </pre>
   */
  ByteString
      getUidBytes();

  /**
   * No has method is declared for either string, so callers cannot tell an unset value from one
   * set to its default. The Bytes twin returns the same text as UTF-8 in a ByteString.
   */
  String getProductId();
  ByteString
      getProductIdBytes();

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

  /**
   * Returns the descriptor of whichever field in the given oneof is set, or null when none is.
   */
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

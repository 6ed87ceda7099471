/*
 * Read-only view of a session delete response or its builder that declares no typed field
 * accessors. Callers can reach its content only through the reflective MessageOrBuilder members,
 * such as getAllFields, getUnknownFields and hasField.
 */
package com.ixmerex.csdk.api.v3beta.dto.message;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface SessionDeleteResponseOrBuilder extends MessageOrBuilder {
   List findInitializationErrors();

   @Override
   Map getAllFields();

   @Override
   Message getDefaultInstanceForType();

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

   /**
    * isInitialized, findInitializationErrors and getInitializationErrorString report the same
    * check three ways: as a flag, as a list and as one joined message.
    */
   @Override
   boolean isInitialized();
}

/*
 * Read-only view of a session sort response or its builder. It adds a single typed field, a long
 * time value, to the reflective MessageOrBuilder members it redeclares.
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

public interface SessionSortResponseOrBuilder extends MessageOrBuilder {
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

   @Override
   boolean isInitialized();

   /**
    * The time is a plain long whose unit this interface does not fix, so check what produces the
    * response before converting it.
    */
   long getTime();
}

/*
 * Read-only view of a session delete request or its builder, giving the shared base request and a
 * session key. Each of these is a message with has, get and OrBuilder accessors, and the remaining
 * members redeclare the reflective MessageOrBuilder surface.
 */
package com.ixmerex.csdk.api.v3beta.dto.message;

import com.ixmerex.csdk.api.v3beta.dto.message.model.SessionKey;
import com.ixmerex.csdk.api.v3beta.dto.message.model.SessionKeyOrBuilder;
import com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest;
import com.ixmerex.csdk.api.v3beta.dto.shared.APIRequestOrBuilder;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface SessionDeleteRequestOrBuilder extends MessageOrBuilder {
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

   boolean hasBase();

   APIRequest getBase();

   APIRequestOrBuilder getBaseOrBuilder();

   /**
    * hasSessionKey is how to tell an absent key from an empty one. getSessionKeyOrBuilder lets a
    * caller read the key without first building it into a message.
    */
   boolean hasSessionKey();

   SessionKey getSessionKey();

   SessionKeyOrBuilder getSessionKeyOrBuilder();
}

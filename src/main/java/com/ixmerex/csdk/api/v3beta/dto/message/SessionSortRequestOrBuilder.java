/*
 * Read-only view of a session sort request or its builder, holding the base request, a session key
 * and a status of SessionSortRequest's own nested enum type. The two message fields each have has,
 * get and OrBuilder accessors, and the status is offered both as a raw number and as an enum
 * constant.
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

public interface SessionSortRequestOrBuilder extends MessageOrBuilder {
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

   boolean hasSessionKey();

   SessionKey getSessionKey();

   SessionKeyOrBuilder getSessionKeyOrBuilder();

   /**
    * getStatusValue returns the number as stored, which stays usable even when it matches no
    * constant of SessionSortRequest.Status. getStatus gives the typed constant.
    */
   int getStatusValue();

   SessionSortRequest.Status getStatus();
}

/*
 * Read-only view shared by a translate request and its builder, so code can read the embedded base
 * request, the text content and the source and target language strings without caring which of the
 * two it holds. Besides these typed accessors it redeclares the reflective MessageOrBuilder
 * members, using raw List and Map types.
 */
package com.ixmerex.csdk.api.v3beta.dto.message;

import com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest;
import com.ixmerex.csdk.api.v3beta.dto.shared.APIRequestOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface MessageTranslateRequestOrBuilder extends MessageOrBuilder {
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
    * Check hasBase before getBase when the difference matters, because a message field can be
    * unset and getBase alone does not reveal that.
    */
   boolean hasBase();

   APIRequest getBase();

   APIRequestOrBuilder getBaseOrBuilder();

   String getContent();

   ByteString getContentBytes();

   String getSourceLanguage();

   ByteString getSourceLanguageBytes();

   String getTargetLanguage();

   ByteString getTargetLanguageBytes();
}

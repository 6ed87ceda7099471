/*
 * Read-only view of a translate response or its builder. It adds a source language string and a
 * content string to the reflective MessageOrBuilder members it redeclares.
 */
package com.ixmerex.csdk.api.v3beta.dto.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface MessageTranslateResponseOrBuilder extends MessageOrBuilder {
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
    * Each string field has a Bytes twin. The String form is the decoded text, and the ByteString
    * form is the encoded bytes of the same field, which is handy for passing the value on without
    * decoding it.
    */
   String getSourceLanguage();

   ByteString getSourceLanguageBytes();

   String getContent();

   ByteString getContentBytes();
}

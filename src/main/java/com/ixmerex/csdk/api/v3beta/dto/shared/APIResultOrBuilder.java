package com.ixmerex.csdk.api.v3beta.dto.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public abstract interface APIResultOrBuilder
  extends MessageOrBuilder
{
  public abstract int getCode();
  
  public abstract String getMsg();
  
  public abstract ByteString getMsgBytes();
  
  public abstract ByteString getData();
  
  public abstract boolean hasMeta();
  
  public abstract Meta getMeta();
  
  public abstract MetaOrBuilder getMetaOrBuilder();
  
  public abstract Descriptor getDescriptorForType();
  
  public abstract Map<FieldDescriptor, Object> getAllFields();
  
  public abstract boolean hasOneof(OneofDescriptor oneof);
  
  public abstract FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);
  
  public abstract boolean hasField(FieldDescriptor field);
  
  public abstract Object getField(FieldDescriptor field);
  
  public abstract int getRepeatedFieldCount(FieldDescriptor field);
  
  public abstract Object getRepeatedField(FieldDescriptor field, int index);
  
  public abstract UnknownFieldSet getUnknownFields();
  
  public abstract Message getDefaultInstanceForType();
  
  public abstract List<String> findInitializationErrors();
  
  public abstract String getInitializationErrorString();
  
  public abstract boolean isInitialized();
  
  public abstract MessageLite getDefaultInstanceForType_2();
}

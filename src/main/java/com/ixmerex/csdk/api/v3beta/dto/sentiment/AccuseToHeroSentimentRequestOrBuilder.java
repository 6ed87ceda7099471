package com.ixmerex.csdk.api.v3beta.dto.sentiment;

import com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest;
import com.ixmerex.csdk.api.v3beta.dto.shared.APIRequestOrBuilder;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public abstract interface AccuseToHeroSentimentRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasBase();
  
  public abstract APIRequest getBase();
  
  public abstract APIRequestOrBuilder getBaseOrBuilder();
  
  public abstract boolean hasItem();
  
  public abstract AccuseToHeroSentimentItem getItem();
  
  public abstract AccuseToHeroSentimentItemOrBuilder getItemOrBuilder();
  
  public abstract List findInitializationErrors();
  
  @Override
  public abstract Map getAllFields();
  
  @Override
  public abstract Message getDefaultInstanceForType();
  
  @Override
  public abstract Descriptor getDescriptorForType();
  
  @Override
  public abstract Object getField(FieldDescriptor field);
  
  public abstract String getInitializationErrorString();
  
  @Override
  public abstract FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);
  
  public abstract Object getRepeatedField(FieldDescriptor field, int index);
  
  @Override
  public abstract int getRepeatedFieldCount(FieldDescriptor field);
  
  @Override
  public abstract UnknownFieldSet getUnknownFields();
  
  @Override
  public abstract boolean hasField(FieldDescriptor field);
  
  public abstract boolean hasOneof(OneofDescriptor oneof);
  
  @Override
  public abstract boolean isInitialized();
}

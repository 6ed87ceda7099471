package com.ixmerex.csdk.api.v3beta.dto.shared;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Api
{
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_shared_APIRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_shared_APIRequest_fieldAccessorTable;
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_shared_APIRequest_FieldsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_shared_APIRequest_FieldsEntry_fieldAccessorTable;
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_shared_APIResult_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_shared_APIResult_fieldAccessorTable;
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_shared_Meta_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_shared_Meta_fieldAccessorTable;
  
  private Api() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "" }, new FileDescriptor[0]);
  
  public static FileDescriptor getDescriptor()
  {
    return descriptor;
  }
  
  static
  {
    internal_static_dreamteeim_client_v3beta_dto_shared_APIRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
    String[] requestFieldNames = new String[4];
    requestFieldNames[0] = "ProductId";
    requestFieldNames[1] = "DeviceId";
    requestFieldNames[2] = "ClientSdkVersion";
    requestFieldNames[3] = "Fields";
    internal_static_dreamteeim_client_v3beta_dto_shared_APIRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_shared_APIRequest_descriptor, requestFieldNames);
    internal_static_dreamteeim_client_v3beta_dto_shared_APIRequest_FieldsEntry_descriptor = (Descriptor)internal_static_dreamteeim_client_v3beta_dto_shared_APIRequest_descriptor.getNestedTypes().get(0);
    String[] fieldsEntryFieldNames = new String[2];
    fieldsEntryFieldNames[0] = "Key";
    fieldsEntryFieldNames[1] = "Value";
    internal_static_dreamteeim_client_v3beta_dto_shared_APIRequest_FieldsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_shared_APIRequest_FieldsEntry_descriptor, fieldsEntryFieldNames);
    internal_static_dreamteeim_client_v3beta_dto_shared_APIResult_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(1);
    String[] resultFieldNames = new String[4];
    resultFieldNames[0] = "Code";
    resultFieldNames[1] = "Msg";
    resultFieldNames[2] = "Data";
    resultFieldNames[3] = "Meta";
    internal_static_dreamteeim_client_v3beta_dto_shared_APIResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_shared_APIResult_descriptor, resultFieldNames);
    internal_static_dreamteeim_client_v3beta_dto_shared_Meta_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(2);
    String[] metaFieldNames = new String[2];
    metaFieldNames[0] = "TraceId";
    metaFieldNames[1] = "Version";
    internal_static_dreamteeim_client_v3beta_dto_shared_Meta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_shared_Meta_descriptor, metaFieldNames);
  }
}

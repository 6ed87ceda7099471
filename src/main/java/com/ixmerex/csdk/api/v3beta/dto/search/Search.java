package com.ixmerex.csdk.api.v3beta.dto.search;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3;

public final class Search {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptor
    internal_static_dreamteeim_client_v3beta_dto_search_Condition_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_search_Condition_fieldAccessorTable;
  static final Descriptor
    internal_static_dreamteeim_client_v3beta_dto_search_SearchUserByConditionRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_search_SearchUserByConditionRequest_fieldAccessorTable;
  static final Descriptor
    internal_static_dreamteeim_client_v3beta_dto_search_SearchUserByConditionResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_search_SearchUserByConditionResponse_fieldAccessorTable;
  static final Descriptor
    internal_static_dreamteeim_client_v3beta_dto_search_SearchUserByConditionResponseItem_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_search_SearchUserByConditionResponseItem_fieldAccessorTable;

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      ""
    };
    descriptor = FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData, new FileDescriptor[] {
        com.ixmerex.csdk.api.v3beta.dto.shared.Api.getDescriptor(),
        com.ixmerex.csdk.api.v3beta.dto.user.model.UserModel.getDescriptor(),
      });
    internal_static_dreamteeim_client_v3beta_dto_search_Condition_descriptor =
      (Descriptor) getDescriptor().getMessageTypes().get(0);
    internal_static_dreamteeim_client_v3beta_dto_search_Condition_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_search_Condition_descriptor,
        new String[] { "Field", "Operation", "Value", });
    internal_static_dreamteeim_client_v3beta_dto_search_SearchUserByConditionRequest_descriptor =
      (Descriptor) getDescriptor().getMessageTypes().get(1);
    internal_static_dreamteeim_client_v3beta_dto_search_SearchUserByConditionRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_search_SearchUserByConditionRequest_descriptor,
        new String[] { "Base", "Conditions", "PageNo", "PageSize", });
    internal_static_dreamteeim_client_v3beta_dto_search_SearchUserByConditionResponse_descriptor =
      (Descriptor) getDescriptor().getMessageTypes().get(2);
    internal_static_dreamteeim_client_v3beta_dto_search_SearchUserByConditionResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_search_SearchUserByConditionResponse_descriptor,
        new String[] { "List", });
    internal_static_dreamteeim_client_v3beta_dto_search_SearchUserByConditionResponseItem_descriptor =
      (Descriptor) getDescriptor().getMessageTypes().get(3);
    internal_static_dreamteeim_client_v3beta_dto_search_SearchUserByConditionResponseItem_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_search_SearchUserByConditionResponseItem_descriptor,
        new String[] { "User", });
    com.ixmerex.csdk.api.v3beta.dto.shared.Api.getDescriptor();
    com.ixmerex.csdk.api.v3beta.dto.user.model.UserModel.getDescriptor();
  }

  private Search() {}
}

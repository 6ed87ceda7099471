package com.ixmerex.csdk.api.v3beta.dto.group.model;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3;

public final class GroupModel {
  private GroupModel() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_model_GroupKey_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_model_GroupKey_fieldAccessorTable;
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_model_Group_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_model_Group_fieldAccessorTable;
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_model_Group_ExtraEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_model_Group_ExtraEntry_fieldAccessorTable;
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_model_GroupSimple_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_model_GroupSimple_fieldAccessorTable;
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_model_GroupSimple_ExtraEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_model_GroupSimple_ExtraEntry_fieldAccessorTable;
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_model_GroupStats_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_model_GroupStats_fieldAccessorTable;

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static FileDescriptor descriptor;

  static {
    final String[] descriptorData = {""};
    descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {});
    internal_static_dreamteeim_client_v3beta_dto_group_model_GroupKey_descriptor =
        (Descriptor) getDescriptor().getMessageTypes().get(0);
    final String[] fieldNames0 = {
        "ServerId", "CustomId"
    };
    internal_static_dreamteeim_client_v3beta_dto_group_model_GroupKey_fieldAccessorTable =
        (new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_model_GroupKey_descriptor, fieldNames0));
    internal_static_dreamteeim_client_v3beta_dto_group_model_Group_descriptor =
        (Descriptor) getDescriptor().getMessageTypes().get(1);
    final String[] fieldNames1 = {
        "GroupId", "GroupKey", "Category", "GroupType", "Title", "IconUrl", "Extra"
    };
    internal_static_dreamteeim_client_v3beta_dto_group_model_Group_fieldAccessorTable =
        (new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_model_Group_descriptor, fieldNames1));
    internal_static_dreamteeim_client_v3beta_dto_group_model_Group_ExtraEntry_descriptor =
        (Descriptor) internal_static_dreamteeim_client_v3beta_dto_group_model_Group_descriptor.getNestedTypes().get(0);
    final String[] fieldNames2 = {
        "Key", "Value"
    };
    internal_static_dreamteeim_client_v3beta_dto_group_model_Group_ExtraEntry_fieldAccessorTable =
        (new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_model_Group_ExtraEntry_descriptor, fieldNames2));
    internal_static_dreamteeim_client_v3beta_dto_group_model_GroupSimple_descriptor =
        (Descriptor) getDescriptor().getMessageTypes().get(2);
    final String[] fieldNames3 = {
        "GroupId", "CustomId", "Title", "Type", "Owner", "IconUrl", "ServerId", "Extra"
    };
    internal_static_dreamteeim_client_v3beta_dto_group_model_GroupSimple_fieldAccessorTable =
        (new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_model_GroupSimple_descriptor, fieldNames3));
    internal_static_dreamteeim_client_v3beta_dto_group_model_GroupSimple_ExtraEntry_descriptor =
        (Descriptor) internal_static_dreamteeim_client_v3beta_dto_group_model_GroupSimple_descriptor.getNestedTypes().get(0);
    final String[] fieldNames4 = {
        "Key", "Value"
    };
    internal_static_dreamteeim_client_v3beta_dto_group_model_GroupSimple_ExtraEntry_fieldAccessorTable =
        (new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_model_GroupSimple_ExtraEntry_descriptor, fieldNames4));
    internal_static_dreamteeim_client_v3beta_dto_group_model_GroupStats_descriptor =
        (Descriptor) getDescriptor().getMessageTypes().get(3);
    final String[] fieldNames5 = {
        "UserCount", "OnlineCount"
    };
    internal_static_dreamteeim_client_v3beta_dto_group_model_GroupStats_fieldAccessorTable =
        (new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_model_GroupStats_descriptor, fieldNames5));
  }
}

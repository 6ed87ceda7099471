package com.ixmerex.csdk.api.v3beta.dto.relationship.model;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3;

public final class RelationshipModel {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptor
    internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserFriend_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserFriend_fieldAccessorTable;
  static final Descriptor
    internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserFriend_ExtraEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserFriend_ExtraEntry_fieldAccessorTable;
  static final Descriptor
    internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserBlocked_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserBlocked_fieldAccessorTable;
  static final Descriptor
    internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserBlocked_ExtraEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserBlocked_ExtraEntry_fieldAccessorTable;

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
      });
    internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserFriend_descriptor =
      (Descriptor) getDescriptor().getMessageTypes().get(0);
    internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserFriend_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserFriend_descriptor,
        new String[] { "Uid", "FriendTime", "Extra", });
    internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserFriend_ExtraEntry_descriptor =
      (Descriptor) internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserFriend_descriptor.getNestedTypes().get(0);
    internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserFriend_ExtraEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserFriend_ExtraEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserBlocked_descriptor =
      (Descriptor) getDescriptor().getMessageTypes().get(1);
    internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserBlocked_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserBlocked_descriptor,
        new String[] { "Uid", "BlockTime", "Extra", });
    internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserBlocked_ExtraEntry_descriptor =
      (Descriptor) internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserBlocked_descriptor.getNestedTypes().get(0);
    internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserBlocked_ExtraEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserBlocked_ExtraEntry_descriptor,
        new String[] { "Key", "Value", });
  }

  private RelationshipModel() {}
}

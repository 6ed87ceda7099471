package com.ixmerex.csdk.api.v3beta.dto.relationship.event;

import com.ixmerex.csdk.api.v3beta.dto.user.model.UserModel;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3;

public final class RelationshipEvent {
  private RelationshipEvent() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static  FileDescriptor
      descriptor;
  static final Descriptor
    internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendAddApplyEvent_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendAddApplyEvent_fieldAccessorTable;
  static final Descriptor
    internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendAddAgreeEvent_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendAddAgreeEvent_fieldAccessorTable;
  static final Descriptor
    internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendAddedEvent_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendAddedEvent_fieldAccessorTable;
  static final Descriptor
    internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendDeletedEvent_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendDeletedEvent_fieldAccessorTable;
  static final Descriptor
    internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSChangedEvent_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSChangedEvent_fieldAccessorTable;
  static {
    String[] descriptorData = {
      ""
    };
    descriptor = FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          UserModel.getDescriptor(),
        });
    internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendAddApplyEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendAddApplyEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendAddApplyEvent_descriptor,
        new String[] { "ProductId", "FromUser", "DistUser", "ActToken", });
    internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendAddAgreeEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendAddAgreeEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendAddAgreeEvent_descriptor,
        new String[] { "ProductId", "FromUser", "DistUser", });
    internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendAddedEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendAddedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendAddedEvent_descriptor,
        new String[] { "ProductId", "FromUser", "DistUser", });
    internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendDeletedEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendDeletedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendDeletedEvent_descriptor,
        new String[] { "ProductId", "FromUser", "DistUser", });
    internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSChangedEvent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSChangedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSChangedEvent_descriptor,
        new String[] { "ProductId", "Uid", });
    com.ixmerex.csdk.api.v3beta.dto.user.model.UserModel.getDescriptor();
  }
  // @@protoc_insertion_point(outer_class_scope)
}

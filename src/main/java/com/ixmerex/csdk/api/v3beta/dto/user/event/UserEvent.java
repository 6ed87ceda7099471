package com.ixmerex.csdk.api.v3beta.dto.user.event;

import com.ixmerex.csdk.api.v3beta.dto.user.model.UserModel;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserEvent {
  private UserEvent() {
  }

  public static void registerAllExtensions(
      final ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      final ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static FileDescriptor
      descriptor;
  static final Descriptor
    internal_static_dreamteeim_client_v3beta_dto_user_event_UserProfileChangedEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_dreamteeim_client_v3beta_dto_user_event_UserProfileChangedEvent_fieldAccessorTable;
  static final Descriptor
    internal_static_dreamteeim_client_v3beta_dto_user_event_UserStatusChangedEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_dreamteeim_client_v3beta_dto_user_event_UserStatusChangedEvent_fieldAccessorTable;
  static final Descriptor
    internal_static_dreamteeim_client_v3beta_dto_user_event_UserControlChangedEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_dreamteeim_client_v3beta_dto_user_event_UserControlChangedEvent_fieldAccessorTable;
  static final Descriptor
    internal_static_dreamteeim_client_v3beta_dto_user_event_UserConnectedEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_dreamteeim_client_v3beta_dto_user_event_UserConnectedEvent_fieldAccessorTable;
  static final Descriptor
    internal_static_dreamteeim_client_v3beta_dto_user_event_UserDisConnectedEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_dreamteeim_client_v3beta_dto_user_event_UserDisConnectedEvent_fieldAccessorTable;
  static {
    String[] descriptorData = {
      ""
    };
    descriptor = FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new FileDescriptor[] {
            UserModel.getDescriptor(),
          });
    internal_static_dreamteeim_client_v3beta_dto_user_event_UserProfileChangedEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_dreamteeim_client_v3beta_dto_user_event_UserProfileChangedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_user_event_UserProfileChangedEvent_descriptor,
        new String[] { "ProductId", "Uid", "User", });
    internal_static_dreamteeim_client_v3beta_dto_user_event_UserStatusChangedEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dreamteeim_client_v3beta_dto_user_event_UserStatusChangedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_user_event_UserStatusChangedEvent_descriptor,
        new String[] { "ProductId", "Uid", "UserKey", "Status", });
    internal_static_dreamteeim_client_v3beta_dto_user_event_UserControlChangedEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_dreamteeim_client_v3beta_dto_user_event_UserControlChangedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_user_event_UserControlChangedEvent_descriptor,
        new String[] { "ProductId", "Uid", "Status", });
    internal_static_dreamteeim_client_v3beta_dto_user_event_UserConnectedEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_dreamteeim_client_v3beta_dto_user_event_UserConnectedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_user_event_UserConnectedEvent_descriptor,
        new String[] { "ProductId", "User", });
    internal_static_dreamteeim_client_v3beta_dto_user_event_UserDisConnectedEvent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_dreamteeim_client_v3beta_dto_user_event_UserDisConnectedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_user_event_UserDisConnectedEvent_descriptor,
        new String[] { "ProductId", "User", });
    UserModel.getDescriptor();
  }
}

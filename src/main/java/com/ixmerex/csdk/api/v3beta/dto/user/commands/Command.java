package com.ixmerex.csdk.api.v3beta.dto.user.commands;

import com.ixmerex.csdk.api.v3beta.dto.user.model.UserModel;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Command {
  private Command() {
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
    internal_static_dreamteeim_client_v3beta_dto_user_commands_MessageCleanCommand_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_dreamteeim_client_v3beta_dto_user_commands_MessageCleanCommand_fieldAccessorTable;
  static {
    String[] descriptorData = {
      ""
    };
    descriptor = FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new FileDescriptor[] {
            UserModel.getDescriptor(),
          });
    internal_static_dreamteeim_client_v3beta_dto_user_commands_MessageCleanCommand_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_dreamteeim_client_v3beta_dto_user_commands_MessageCleanCommand_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_user_commands_MessageCleanCommand_descriptor,
        new String[] { "ProductId", "Uid", "UserKey", });
    UserModel.getDescriptor();
  }
}

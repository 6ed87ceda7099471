package com.ixmerex.csdk.api.v3beta.dto.user;

import com.ixmerex.csdk.api.v3beta.dto.shared.Api;
import com.ixmerex.csdk.api.v3beta.dto.user.model.UserModel;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3;

public final class UserDto {
  private UserDto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      ""
    };
    descriptor = FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new  FileDescriptor[] {
          UserModel.getDescriptor(),
          Api.getDescriptor(),
          });
  }

  static final Descriptor
      internal_static_dreamteeim_client_v3beta_dto_user_FindUserByRoleIdRequest_descriptor =
    (Descriptor) getDescriptor().getMessageTypes().get(0);
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_user_FindUserByRoleIdRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_user_FindUserByRoleIdRequest_descriptor,
        new String[] { "Base", "UserKey", });
  static final Descriptor
      internal_static_dreamteeim_client_v3beta_dto_user_FindUserByRoleIdResponse_descriptor =
    (Descriptor) getDescriptor().getMessageTypes().get(1);
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_user_FindUserByRoleIdResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_user_FindUserByRoleIdResponse_descriptor,
        new String[] { "User", });
  static final Descriptor
      internal_static_dreamteeim_client_v3beta_dto_user_ListUserByRoleIdRequest_descriptor =
    (Descriptor) getDescriptor().getMessageTypes().get(2);
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_user_ListUserByRoleIdRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_user_ListUserByRoleIdRequest_descriptor,
        new String[] { "Base", "Users", });
  static final Descriptor
      internal_static_dreamteeim_client_v3beta_dto_user_ListUserByRoleIdResponse_descriptor =
    (Descriptor) getDescriptor().getMessageTypes().get(3);
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_user_ListUserByRoleIdResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_user_ListUserByRoleIdResponse_descriptor,
        new String[] { "List", });
  static final Descriptor
      internal_static_dreamteeim_client_v3beta_dto_user_ListUserStatusRequest_descriptor =
    (Descriptor) getDescriptor().getMessageTypes().get(4);
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_user_ListUserStatusRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_user_ListUserStatusRequest_descriptor,
        new String[] { "Base", "Users", });
  static final Descriptor
      internal_static_dreamteeim_client_v3beta_dto_user_ListUserStatusResponse_descriptor =
    (Descriptor) getDescriptor().getMessageTypes().get(5);
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_user_ListUserStatusResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_user_ListUserStatusResponse_descriptor,
        new String[] { "List", });
  static final Descriptor
      internal_static_dreamteeim_client_v3beta_dto_user_UserStatusItem_descriptor =
    (Descriptor) getDescriptor().getMessageTypes().get(6);
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_user_UserStatusItem_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_user_UserStatusItem_descriptor,
        new String[] { "UserKey", "Status", "Code", "Message", });
  static final Descriptor
      internal_static_dreamteeim_client_v3beta_dto_user_UserUpdateRequest_descriptor =
    (Descriptor) getDescriptor().getMessageTypes().get(7);
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_user_UserUpdateRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_user_UserUpdateRequest_descriptor,
        new String[] { "Base", "RoleName", "AvatarUrl", "Gender", "Extra", });
  static final Descriptor
      internal_static_dreamteeim_client_v3beta_dto_user_UserUpdateRequest_ExtraEntry_descriptor =
    (Descriptor) internal_static_dreamteeim_client_v3beta_dto_user_UserUpdateRequest_descriptor.getNestedTypes().get(0);
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_user_UserUpdateRequest_ExtraEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_user_UserUpdateRequest_ExtraEntry_descriptor,
        new String[] { "Key", "Value", });
  static final Descriptor
      internal_static_dreamteeim_client_v3beta_dto_user_UserUpdateResponse_descriptor =
    (Descriptor) getDescriptor().getMessageTypes().get(8);
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_user_UserUpdateResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_user_UserUpdateResponse_descriptor,
        new String[] { "User", });
  static final Descriptor
      internal_static_dreamteeim_client_v3beta_dto_user_UserControlFindRequest_descriptor =
    (Descriptor) getDescriptor().getMessageTypes().get(9);
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_user_UserControlFindRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_user_UserControlFindRequest_descriptor,
        new String[] { "Base", });
  static final Descriptor
      internal_static_dreamteeim_client_v3beta_dto_user_UserControlFindResponse_descriptor =
    (Descriptor) getDescriptor().getMessageTypes().get(10);
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_user_UserControlFindResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_user_UserControlFindResponse_descriptor,
        new String[] { "Message", "Talk", });

  static {
    UserModel.getDescriptor();
    Api.getDescriptor();
  }
}

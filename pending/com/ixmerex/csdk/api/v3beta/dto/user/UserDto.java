package com.ixmerex.csdk.api.v3beta.dto.user;

import com.ixmerex.csdk.api.v3beta.dto.shared.Api;
import com.ixmerex.csdk.api.v3beta.dto.user.model.UserModel;
import com.google.protobuf.N1_2;
import com.google.protobuf.Q1_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.t1;
import com.google.protobuf.u2_2;

public final class UserDto {
  private UserDto() {}
  public static void registerAllExtensions(
      Q1_2 registry) {}

  public static void registerAllExtensions(
      N1_2 registry) {
    registerAllExtensions(
        (Q1_2) registry);
  }

  public static t1
      getDescriptor() {
    return descriptor;
  }
  private static  t1
      descriptor;
  static {
    String[] descriptorData = {
      ""
    };
    descriptor = t1
      .i(descriptorData, new  t1[] {
          UserModel.getDescriptor(),
          Api.getDescriptor(),
          });
  }

  static final k1_2
      internal_static_dreamteeim_client_v3beta_dto_user_FindUserByRoleIdRequest_descriptor =
    (k1_2) getDescriptor().g().get(0);
  static final
      u2_2 internal_static_dreamteeim_client_v3beta_dto_user_FindUserByRoleIdRequest_fieldAccessorTable = new
      u2_2(internal_static_dreamteeim_client_v3beta_dto_user_FindUserByRoleIdRequest_descriptor,
        new String[] { "Base", "UserKey", });
  static final k1_2
      internal_static_dreamteeim_client_v3beta_dto_user_FindUserByRoleIdResponse_descriptor =
    (k1_2) getDescriptor().g().get(1);
  static final
      u2_2 internal_static_dreamteeim_client_v3beta_dto_user_FindUserByRoleIdResponse_fieldAccessorTable = new
      u2_2(internal_static_dreamteeim_client_v3beta_dto_user_FindUserByRoleIdResponse_descriptor,
        new String[] { "User", });
  static final k1_2
      internal_static_dreamteeim_client_v3beta_dto_user_ListUserByRoleIdRequest_descriptor =
    (k1_2) getDescriptor().g().get(2);
  static final
      u2_2 internal_static_dreamteeim_client_v3beta_dto_user_ListUserByRoleIdRequest_fieldAccessorTable = new
      u2_2(internal_static_dreamteeim_client_v3beta_dto_user_ListUserByRoleIdRequest_descriptor,
        new String[] { "Base", "Users", });
  static final k1_2
      internal_static_dreamteeim_client_v3beta_dto_user_ListUserByRoleIdResponse_descriptor =
    (k1_2) getDescriptor().g().get(3);
  static final
      u2_2 internal_static_dreamteeim_client_v3beta_dto_user_ListUserByRoleIdResponse_fieldAccessorTable = new
      u2_2(internal_static_dreamteeim_client_v3beta_dto_user_ListUserByRoleIdResponse_descriptor,
        new String[] { "List", });
  static final k1_2
      internal_static_dreamteeim_client_v3beta_dto_user_ListUserStatusRequest_descriptor =
    (k1_2) getDescriptor().g().get(4);
  static final
      u2_2 internal_static_dreamteeim_client_v3beta_dto_user_ListUserStatusRequest_fieldAccessorTable = new
      u2_2(internal_static_dreamteeim_client_v3beta_dto_user_ListUserStatusRequest_descriptor,
        new String[] { "Base", "Users", });
  static final k1_2
      internal_static_dreamteeim_client_v3beta_dto_user_ListUserStatusResponse_descriptor =
    (k1_2) getDescriptor().g().get(5);
  static final
      u2_2 internal_static_dreamteeim_client_v3beta_dto_user_ListUserStatusResponse_fieldAccessorTable = new
      u2_2(internal_static_dreamteeim_client_v3beta_dto_user_ListUserStatusResponse_descriptor,
        new String[] { "List", });
  static final k1_2
      internal_static_dreamteeim_client_v3beta_dto_user_UserStatusItem_descriptor =
    (k1_2) getDescriptor().g().get(6);
  static final
      u2_2 internal_static_dreamteeim_client_v3beta_dto_user_UserStatusItem_fieldAccessorTable = new
      u2_2(internal_static_dreamteeim_client_v3beta_dto_user_UserStatusItem_descriptor,
        new String[] { "UserKey", "Status", "Code", "Message", });
  static final k1_2
      internal_static_dreamteeim_client_v3beta_dto_user_UserUpdateRequest_descriptor =
    (k1_2) getDescriptor().g().get(7);
  static final
      u2_2 internal_static_dreamteeim_client_v3beta_dto_user_UserUpdateRequest_fieldAccessorTable = new
      u2_2(internal_static_dreamteeim_client_v3beta_dto_user_UserUpdateRequest_descriptor,
        new String[] { "Base", "RoleName", "AvatarUrl", "Gender", "Extra", });
  static final k1_2
      internal_static_dreamteeim_client_v3beta_dto_user_UserUpdateRequest_ExtraEntry_descriptor =
    (k1_2) internal_static_dreamteeim_client_v3beta_dto_user_UserUpdateRequest_descriptor.j().get(0);
  static final
      u2_2 internal_static_dreamteeim_client_v3beta_dto_user_UserUpdateRequest_ExtraEntry_fieldAccessorTable = new
      u2_2(internal_static_dreamteeim_client_v3beta_dto_user_UserUpdateRequest_ExtraEntry_descriptor,
        new String[] { "Key", "Value", });
  static final k1_2
      internal_static_dreamteeim_client_v3beta_dto_user_UserUpdateResponse_descriptor =
    (k1_2) getDescriptor().g().get(8);
  static final
      u2_2 internal_static_dreamteeim_client_v3beta_dto_user_UserUpdateResponse_fieldAccessorTable = new
      u2_2(internal_static_dreamteeim_client_v3beta_dto_user_UserUpdateResponse_descriptor,
        new String[] { "User", });
  static final k1_2
      internal_static_dreamteeim_client_v3beta_dto_user_UserControlFindRequest_descriptor =
    (k1_2) getDescriptor().g().get(9);
  static final
      u2_2 internal_static_dreamteeim_client_v3beta_dto_user_UserControlFindRequest_fieldAccessorTable = new
      u2_2(internal_static_dreamteeim_client_v3beta_dto_user_UserControlFindRequest_descriptor,
        new String[] { "Base", });
  static final k1_2
      internal_static_dreamteeim_client_v3beta_dto_user_UserControlFindResponse_descriptor =
    (k1_2) getDescriptor().g().get(10);
  static final
      u2_2 internal_static_dreamteeim_client_v3beta_dto_user_UserControlFindResponse_fieldAccessorTable = new
      u2_2(internal_static_dreamteeim_client_v3beta_dto_user_UserControlFindResponse_descriptor,
        new String[] { "Message", "Talk", });

  static {
    UserModel.getDescriptor();
    Api.getDescriptor();
  }
}

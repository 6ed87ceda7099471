package com.ixmerex.csdk.api.v3beta.dto.user.model;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.j1_2;
import com.google.protobuf.s1_2;
import com.google.protobuf.u2_2;

public final class UserModel {
    private UserModel() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    public static s1_2
    getDescriptor() {
        return descriptor;
    }

    private static s1_2
            descriptor;

    static {
        String[] descriptorData = {
                ""
        };
        descriptor = s1_2
                .i(descriptorData, new s1_2[]{
                });
    }

    static final j1_2
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserKey_descriptor =
            (j1_2) getDescriptor().g().get(0);
    static final u2_2
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserKey_fieldAccessorTable = new u2_2(
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserKey_descriptor,
            new String[]{"ServerId", "RoleId",});
    static final j1_2
            internal_static_dreamteeim_client_v3beta_dto_user_model_User_descriptor =
            (j1_2) getDescriptor().g().get(1);
    static final u2_2
            internal_static_dreamteeim_client_v3beta_dto_user_model_User_fieldAccessorTable = new u2_2(
            internal_static_dreamteeim_client_v3beta_dto_user_model_User_descriptor,
            new String[]{"Uid", "UserKey", "RoleName", "AvatarUrl", "Gender", "Version", "Extra",});
    static final j1_2
            internal_static_dreamteeim_client_v3beta_dto_user_model_User_ExtraEntry_descriptor =
            (j1_2) internal_static_dreamteeim_client_v3beta_dto_user_model_User_descriptor.j().get(0);
    static final u2_2
            internal_static_dreamteeim_client_v3beta_dto_user_model_User_ExtraEntry_fieldAccessorTable = new u2_2(
            internal_static_dreamteeim_client_v3beta_dto_user_model_User_ExtraEntry_descriptor,
            new String[]{"Key", "Value",});
    static final j1_2
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserSimple_descriptor =
            (j1_2) getDescriptor().g().get(2);
    static final u2_2
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserSimple_fieldAccessorTable = new u2_2(
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserSimple_descriptor,
            new String[]{"Uid", "RoleId", "RoleName", "AvatarUrl", "Gender", "Version", "ServerId", "Extra",});
    static final j1_2
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserSimple_ExtraEntry_descriptor =
            (j1_2) internal_static_dreamteeim_client_v3beta_dto_user_model_UserSimple_descriptor.j().get(0);
    static final u2_2
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserSimple_ExtraEntry_fieldAccessorTable = new u2_2(
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserSimple_ExtraEntry_descriptor,
            new String[]{"Key", "Value",});
    static final j1_2
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserStatus_descriptor =
            (j1_2) getDescriptor().g().get(3);
    static final u2_2
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserStatus_fieldAccessorTable = new u2_2(
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserStatus_descriptor,
            new String[]{"IsOnline", "LastOnlineTime", "Extra",});
    static final j1_2
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserStatus_ExtraEntry_descriptor =
            (j1_2) internal_static_dreamteeim_client_v3beta_dto_user_model_UserStatus_descriptor.j().get(0);
    static final u2_2
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserStatus_ExtraEntry_fieldAccessorTable = new u2_2(
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserStatus_ExtraEntry_descriptor,
            new String[]{"Key", "Value",});
    static final j1_2
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserControl_descriptor =
            (j1_2) getDescriptor().g().get(4);
    static final u2_2
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserControl_fieldAccessorTable = new u2_2(
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserControl_descriptor,
            new String[]{"Message", "Talk",});
}

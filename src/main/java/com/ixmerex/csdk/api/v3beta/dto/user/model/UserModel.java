package com.ixmerex.csdk.api.v3beta.dto.user.model;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3;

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
    public static FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                ""
        };
        descriptor = FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{
                });
    }

    static final Descriptor
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserKey_descriptor =
            (Descriptor) getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserKey_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserKey_descriptor,
            new String[]{"ServerId", "RoleId",});
    static final Descriptor
            internal_static_dreamteeim_client_v3beta_dto_user_model_User_descriptor =
            (Descriptor) getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dreamteeim_client_v3beta_dto_user_model_User_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_dreamteeim_client_v3beta_dto_user_model_User_descriptor,
            new String[]{"Uid", "UserKey", "RoleName", "AvatarUrl", "Gender", "Version", "Extra",});
    static final Descriptor
            internal_static_dreamteeim_client_v3beta_dto_user_model_User_ExtraEntry_descriptor =
            (Descriptor) internal_static_dreamteeim_client_v3beta_dto_user_model_User_descriptor.getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dreamteeim_client_v3beta_dto_user_model_User_ExtraEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_dreamteeim_client_v3beta_dto_user_model_User_ExtraEntry_descriptor,
            new String[]{"Key", "Value",});
    static final Descriptor
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserSimple_descriptor =
            (Descriptor) getDescriptor().getMessageTypes().get(2);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserSimple_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserSimple_descriptor,
            new String[]{"Uid", "RoleId", "RoleName", "AvatarUrl", "Gender", "Version", "ServerId", "Extra",});
    static final Descriptor
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserSimple_ExtraEntry_descriptor =
            (Descriptor) internal_static_dreamteeim_client_v3beta_dto_user_model_UserSimple_descriptor.getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserSimple_ExtraEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserSimple_ExtraEntry_descriptor,
            new String[]{"Key", "Value",});
    static final Descriptor
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserStatus_descriptor =
            (Descriptor) getDescriptor().getMessageTypes().get(3);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserStatus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserStatus_descriptor,
            new String[]{"IsOnline", "LastOnlineTime", "Extra",});
    static final Descriptor
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserStatus_ExtraEntry_descriptor =
            (Descriptor) internal_static_dreamteeim_client_v3beta_dto_user_model_UserStatus_descriptor.getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserStatus_ExtraEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserStatus_ExtraEntry_descriptor,
            new String[]{"Key", "Value",});
    static final Descriptor
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserControl_descriptor =
            (Descriptor) getDescriptor().getMessageTypes().get(4);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserControl_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_dreamteeim_client_v3beta_dto_user_model_UserControl_descriptor,
            new String[]{"Message", "Talk",});
}

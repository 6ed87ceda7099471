package com.ixmerex.csdk.api.v3beta.dto.auth;

import com.ixmerex.csdk.api.v3beta.dto.shared.Api;
import com.ixmerex.csdk.api.v3beta.dto.user.model.UserModel;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Descriptors.FileDescriptor;

public final class AuthDto {

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	private AuthDto() {
	}

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
		""
	}, new FileDescriptor[] {
		Api.getDescriptor(),
		UserModel.getDescriptor(),
	});

	static final Descriptor internal_static_dreamteeim_client_v3beta_dto_auth_RoleLoginRequest_descriptor = getDescriptor().getMessageTypes().get(0);
	static final FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_auth_RoleLoginRequest_fieldAccessorTable = new FieldAccessorTable(
			internal_static_dreamteeim_client_v3beta_dto_auth_RoleLoginRequest_descriptor,
			new String[] { "Base", "UserKey", "RoleName", "AvatarUrl", "Gender", "Extra" });
	static final Descriptor internal_static_dreamteeim_client_v3beta_dto_auth_RoleLoginRequest_ExtraEntry_descriptor = internal_static_dreamteeim_client_v3beta_dto_auth_RoleLoginRequest_descriptor
			.getNestedTypes().get(0);
	static final FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_auth_RoleLoginRequest_ExtraEntry_fieldAccessorTable = new FieldAccessorTable(
			internal_static_dreamteeim_client_v3beta_dto_auth_RoleLoginRequest_ExtraEntry_descriptor,
			new String[] { "Key", "Value" });
	static final Descriptor internal_static_dreamteeim_client_v3beta_dto_auth_LoginResponse_descriptor = getDescriptor().getMessageTypes().get(1);
	static final FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_auth_LoginResponse_fieldAccessorTable = new FieldAccessorTable(
			internal_static_dreamteeim_client_v3beta_dto_auth_LoginResponse_descriptor,
			new String[] { "Token", "User" });
	static final Descriptor internal_static_dreamteeim_client_v3beta_dto_auth_AuthCodeLoginRequest_descriptor = getDescriptor().getMessageTypes().get(2);
	static final FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_auth_AuthCodeLoginRequest_fieldAccessorTable = new FieldAccessorTable(
			internal_static_dreamteeim_client_v3beta_dto_auth_AuthCodeLoginRequest_descriptor,
			new String[] { "Base", "AuthCode" });

	static {
		Api.getDescriptor();
		UserModel.getDescriptor();
	}

}

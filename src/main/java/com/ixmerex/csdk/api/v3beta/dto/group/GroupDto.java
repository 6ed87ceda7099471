package com.ixmerex.csdk.api.v3beta.dto.group;

import com.ixmerex.csdk.api.v3beta.dto.group.model.GroupModel;
import com.ixmerex.csdk.api.v3beta.dto.shared.Api;
import com.ixmerex.csdk.api.v3beta.dto.user.model.UserModel;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3;

public final class GroupDto {
	private GroupDto() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		GroupDto.registerAllExtensions((ExtensionRegistryLite)registry);
	}

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[]{GroupModel.getDescriptor(), UserModel.getDescriptor(), Api.getDescriptor()});

	static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_GroupFindRequest_descriptor = (Descriptor)GroupDto.getDescriptor().getMessageTypes().get(0);

	static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_GroupFindRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_GroupFindRequest_descriptor, new String[]{"Base", "GroupKey"});

	static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_GroupFindResponse_descriptor = (Descriptor)GroupDto.getDescriptor().getMessageTypes().get(1);

	static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_GroupFindResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_GroupFindResponse_descriptor, new String[]{"Group"});

	static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_GroupListByUserRequest_descriptor = (Descriptor)GroupDto.getDescriptor().getMessageTypes().get(2);

	static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_GroupListByUserRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_GroupListByUserRequest_descriptor, new String[]{"Base", "UserKeys"});

	static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_GroupListByUserResponse_descriptor = (Descriptor)GroupDto.getDescriptor().getMessageTypes().get(3);

	static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_GroupListByUserResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_GroupListByUserResponse_descriptor, new String[]{"Items"});

	static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_GroupListByUserResponse_Item_descriptor = (Descriptor)internal_static_dreamteeim_client_v3beta_dto_group_GroupListByUserResponse_descriptor.getNestedTypes().get(0);

	static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_GroupListByUserResponse_Item_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_GroupListByUserResponse_Item_descriptor, new String[]{"Group"});

	static {
		GroupModel.getDescriptor();
		UserModel.getDescriptor();
		Api.getDescriptor();
	}
}

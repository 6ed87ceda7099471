package com.ixmerex.csdk.api.v3beta.dto.group;

import com.ixmerex.csdk.api.v3beta.dto.group.model.GroupModel;
import com.ixmerex.csdk.api.v3beta.dto.shared.Api;
import com.ixmerex.csdk.api.v3beta.dto.user.model.UserModel;
import com.google.protobuf.N1_2;
import com.google.protobuf.Q1_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.t1;
import com.google.protobuf.u2_2;

public final class GroupDto {
	private GroupDto() {
	}

	public static void registerAllExtensions(Q1_2 registry) {
	}

	public static void registerAllExtensions(N1_2 registry) {
		GroupDto.registerAllExtensions((Q1_2)registry);
	}

	public static t1 getDescriptor() {
		return descriptor;
	}

	private static t1 descriptor = t1.i(new String[]{""}, new t1[]{GroupModel.getDescriptor(), UserModel.getDescriptor(), Api.getDescriptor()});

	static final k1_2 internal_static_dreamteeim_client_v3beta_dto_group_GroupFindRequest_descriptor = (k1_2)GroupDto.getDescriptor().g().get(0);

	static final u2_2 internal_static_dreamteeim_client_v3beta_dto_group_GroupFindRequest_fieldAccessorTable = new u2_2(internal_static_dreamteeim_client_v3beta_dto_group_GroupFindRequest_descriptor, new String[]{"Base", "GroupKey"});

	static final k1_2 internal_static_dreamteeim_client_v3beta_dto_group_GroupFindResponse_descriptor = (k1_2)GroupDto.getDescriptor().g().get(1);

	static final u2_2 internal_static_dreamteeim_client_v3beta_dto_group_GroupFindResponse_fieldAccessorTable = new u2_2(internal_static_dreamteeim_client_v3beta_dto_group_GroupFindResponse_descriptor, new String[]{"Group"});

	static final k1_2 internal_static_dreamteeim_client_v3beta_dto_group_GroupListByUserRequest_descriptor = (k1_2)GroupDto.getDescriptor().g().get(2);

	static final u2_2 internal_static_dreamteeim_client_v3beta_dto_group_GroupListByUserRequest_fieldAccessorTable = new u2_2(internal_static_dreamteeim_client_v3beta_dto_group_GroupListByUserRequest_descriptor, new String[]{"Base", "UserKeys"});

	static final k1_2 internal_static_dreamteeim_client_v3beta_dto_group_GroupListByUserResponse_descriptor = (k1_2)GroupDto.getDescriptor().g().get(3);

	static final u2_2 internal_static_dreamteeim_client_v3beta_dto_group_GroupListByUserResponse_fieldAccessorTable = new u2_2(internal_static_dreamteeim_client_v3beta_dto_group_GroupListByUserResponse_descriptor, new String[]{"Items"});

	static final k1_2 internal_static_dreamteeim_client_v3beta_dto_group_GroupListByUserResponse_Item_descriptor = (k1_2)internal_static_dreamteeim_client_v3beta_dto_group_GroupListByUserResponse_descriptor.j().get(0);

	static final u2_2 internal_static_dreamteeim_client_v3beta_dto_group_GroupListByUserResponse_Item_fieldAccessorTable = new u2_2(internal_static_dreamteeim_client_v3beta_dto_group_GroupListByUserResponse_Item_descriptor, new String[]{"Group"});

	static {
		GroupModel.getDescriptor();
		UserModel.getDescriptor();
		Api.getDescriptor();
	}
}

package com.ixmerex.csdk.api.v3beta.dto.group.event;

import com.ixmerex.csdk.api.v3beta.dto.group.model.GroupModel;
import com.ixmerex.csdk.api.v3beta.dto.user.model.UserModel;
import com.google.protobuf.N1_2;
import com.google.protobuf.Q1_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.t1;
import com.google.protobuf.u2_2;

public final class GroupEvent {
	private GroupEvent() {
	}

	public static void registerAllExtensions(Q1_2 registry) {
	}

	public static void registerAllExtensions(N1_2 registry) {
		GroupEvent.registerAllExtensions((Q1_2)registry);
	}

	public static t1 getDescriptor() {
		return descriptor;
	}

	private static t1 descriptor = t1.i(new String[]{""}, new t1[]{UserModel.getDescriptor(), GroupModel.getDescriptor()});

	static final k1_2 internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupCreatedEvent_descriptor = (k1_2)GroupEvent.getDescriptor().g().get(0);

	static final u2_2 internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupCreatedEvent_fieldAccessorTable = new u2_2(internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupCreatedEvent_descriptor, new String[]{"ProductId", "User", "Group"});

	static final k1_2 internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupJoinApplyEvent_descriptor = (k1_2)GroupEvent.getDescriptor().g().get(1);

	static final u2_2 internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupJoinApplyEvent_fieldAccessorTable = new u2_2(internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupJoinApplyEvent_descriptor, new String[]{"ProductId", "User", "Group", "ActToken"});

	static final k1_2 internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupJoinInviteEvent_descriptor = (k1_2)GroupEvent.getDescriptor().g().get(2);

	static final u2_2 internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupJoinInviteEvent_fieldAccessorTable = new u2_2(internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupJoinInviteEvent_descriptor, new String[]{"ProductId", "User", "DistUser", "Group", "ActToken"});

	static final k1_2 internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupQuitedEvent_descriptor = (k1_2)GroupEvent.getDescriptor().g().get(3);

	static final u2_2 internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupQuitedEvent_fieldAccessorTable = new u2_2(internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupQuitedEvent_descriptor, new String[]{"ProductId", "User", "Group"});

	static final k1_2 internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupJoinedEvent_descriptor = (k1_2)GroupEvent.getDescriptor().g().get(4);

	static final u2_2 internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupJoinedEvent_fieldAccessorTable = new u2_2(internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupJoinedEvent_descriptor, new String[]{"ProductId", "User", "Group", "Source"});

	static final k1_2 internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupMemberRemovedEvent_descriptor = (k1_2)GroupEvent.getDescriptor().g().get(5);

	static final u2_2 internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupMemberRemovedEvent_fieldAccessorTable = new u2_2(internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupMemberRemovedEvent_descriptor, new String[]{"ProductId", "User", "DistUser", "Group"});

	static final k1_2 internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupDismissedEvent_descriptor = (k1_2)GroupEvent.getDescriptor().g().get(6);

	static final u2_2 internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupDismissedEvent_fieldAccessorTable = new u2_2(internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupDismissedEvent_descriptor, new String[]{"ProductId", "Group", "User"});

	static final k1_2 internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupProfileChangedEvent_descriptor = (k1_2)GroupEvent.getDescriptor().g().get(7);

	static final u2_2 internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupProfileChangedEvent_fieldAccessorTable = new u2_2(internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupProfileChangedEvent_descriptor, new String[]{"ProductId", "Group", "User"});

	static {
		UserModel.getDescriptor();
		GroupModel.getDescriptor();
	}
}

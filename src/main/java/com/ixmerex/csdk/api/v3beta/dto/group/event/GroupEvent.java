package com.ixmerex.csdk.api.v3beta.dto.group.event;

import com.ixmerex.csdk.api.v3beta.dto.group.model.GroupModel;
import com.ixmerex.csdk.api.v3beta.dto.user.model.UserModel;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3;

public final class GroupEvent {
	private GroupEvent() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		GroupEvent.registerAllExtensions((ExtensionRegistryLite)registry);
	}

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[]{UserModel.getDescriptor(), GroupModel.getDescriptor()});

	static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupCreatedEvent_descriptor = (Descriptor)GroupEvent.getDescriptor().getMessageTypes().get(0);

	static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupCreatedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupCreatedEvent_descriptor, new String[]{"ProductId", "User", "Group"});

	static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupJoinApplyEvent_descriptor = (Descriptor)GroupEvent.getDescriptor().getMessageTypes().get(1);

	static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupJoinApplyEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupJoinApplyEvent_descriptor, new String[]{"ProductId", "User", "Group", "ActToken"});

	static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupJoinInviteEvent_descriptor = (Descriptor)GroupEvent.getDescriptor().getMessageTypes().get(2);

	static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupJoinInviteEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupJoinInviteEvent_descriptor, new String[]{"ProductId", "User", "DistUser", "Group", "ActToken"});

	static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupQuitedEvent_descriptor = (Descriptor)GroupEvent.getDescriptor().getMessageTypes().get(3);

	static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupQuitedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupQuitedEvent_descriptor, new String[]{"ProductId", "User", "Group"});

	static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupJoinedEvent_descriptor = (Descriptor)GroupEvent.getDescriptor().getMessageTypes().get(4);

	static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupJoinedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupJoinedEvent_descriptor, new String[]{"ProductId", "User", "Group", "Source"});

	static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupMemberRemovedEvent_descriptor = (Descriptor)GroupEvent.getDescriptor().getMessageTypes().get(5);

	static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupMemberRemovedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupMemberRemovedEvent_descriptor, new String[]{"ProductId", "User", "DistUser", "Group"});

	static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupDismissedEvent_descriptor = (Descriptor)GroupEvent.getDescriptor().getMessageTypes().get(6);

	static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupDismissedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupDismissedEvent_descriptor, new String[]{"ProductId", "Group", "User"});

	static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupProfileChangedEvent_descriptor = (Descriptor)GroupEvent.getDescriptor().getMessageTypes().get(7);

	static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupProfileChangedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_model_event_GroupProfileChangedEvent_descriptor, new String[]{"ProductId", "Group", "User"});

	static {
		UserModel.getDescriptor();
		GroupModel.getDescriptor();
	}
}

package com.ixmerex.csdk.api.v3beta.dto.channel;

import com.ixmerex.csdk.api.v3beta.dto.channel.model.ChannelModel;
import com.ixmerex.csdk.api.v3beta.dto.shared.Api;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Descriptors.FileDescriptor;

public final class ChannelDto {

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	private ChannelDto() {
	}

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
		""
	}, new FileDescriptor[] {
		Api.getDescriptor(),
		ChannelModel.getDescriptor(),
	});

	static final Descriptor internal_static_dreamteeim_client_v3beta_dto_channel_ChannelFindRequest_descriptor = getDescriptor().getMessageTypes().get(0);
	static final FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_channel_ChannelFindRequest_fieldAccessorTable = new FieldAccessorTable(
			internal_static_dreamteeim_client_v3beta_dto_channel_ChannelFindRequest_descriptor,
			new String[] { "Base", "ChannelId" });
	static final Descriptor internal_static_dreamteeim_client_v3beta_dto_channel_ChannelFindResponse_descriptor = getDescriptor().getMessageTypes().get(1);
	static final FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_channel_ChannelFindResponse_fieldAccessorTable = new FieldAccessorTable(
			internal_static_dreamteeim_client_v3beta_dto_channel_ChannelFindResponse_descriptor,
			new String[] { "Channel" });
	static final Descriptor internal_static_dreamteeim_client_v3beta_dto_channel_ChannelListRequest_descriptor = getDescriptor().getMessageTypes().get(2);
	static final FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_channel_ChannelListRequest_fieldAccessorTable = new FieldAccessorTable(
			internal_static_dreamteeim_client_v3beta_dto_channel_ChannelListRequest_descriptor,
			new String[] { "Base", "ChannelIds", });
	static final Descriptor internal_static_dreamteeim_client_v3beta_dto_channel_ChannelListResponse_descriptor = getDescriptor().getMessageTypes().get(3);
	static final FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_channel_ChannelListResponse_fieldAccessorTable = new FieldAccessorTable(
			internal_static_dreamteeim_client_v3beta_dto_channel_ChannelListResponse_descriptor,
			new String[] { "Channel" });

	static {
		Api.getDescriptor();
		ChannelModel.getDescriptor();
	}

}

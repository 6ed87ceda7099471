package com.ixmerex.csdk.api.v3beta.dto.channel.model;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Descriptors.FileDescriptor;

public final class ChannelModel {

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	private ChannelModel() {
	}

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "" },
			new FileDescriptor[] { });

	static final Descriptor internal_static_dreamteeim_client_v3beta_dto_channel_model_Channel_descriptor = getDescriptor().getMessageTypes().get(0);
	static final FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_channel_model_Channel_fieldAccessorTable = new FieldAccessorTable(
			internal_static_dreamteeim_client_v3beta_dto_channel_model_Channel_descriptor,
			new String[] { "ChannelId", "Title", "IconUrl" });

}

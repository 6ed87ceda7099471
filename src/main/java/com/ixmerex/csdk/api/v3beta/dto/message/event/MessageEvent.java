package com.ixmerex.csdk.api.v3beta.dto.message.event;

import com.ixmerex.csdk.api.v3beta.dto.message.model.MessageModel;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3;

public final class MessageEvent {
  private MessageEvent() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptor
    internal_static_dreamteeim_client_v3beta_dto_message_event_MessageStatusChangedEvent_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_message_event_MessageStatusChangedEvent_fieldAccessorTable;
  static final Descriptor
    internal_static_dreamteeim_client_v3beta_dto_message_event_MessageStatusChangedEvent_SdkExtraEntry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_message_event_MessageStatusChangedEvent_SdkExtraEntry_fieldAccessorTable;

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static  FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      ""
    };
    descriptor = FileDescriptor
        .internalBuildGeneratedFileFrom(
          descriptorData, new FileDescriptor[] { MessageModel.getDescriptor(), });
    internal_static_dreamteeim_client_v3beta_dto_message_event_MessageStatusChangedEvent_descriptor =
      (Descriptor) getDescriptor().getMessageTypes().get(0);
    internal_static_dreamteeim_client_v3beta_dto_message_event_MessageStatusChangedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_message_event_MessageStatusChangedEvent_descriptor,
        new String[] { "ProductId", "MsgId", "ClientMsgId", "Status", "SessionId", "SdkExtra", "SessionKey", });
    internal_static_dreamteeim_client_v3beta_dto_message_event_MessageStatusChangedEvent_SdkExtraEntry_descriptor =
      (Descriptor) internal_static_dreamteeim_client_v3beta_dto_message_event_MessageStatusChangedEvent_descriptor
        .getNestedTypes().get(0);
    internal_static_dreamteeim_client_v3beta_dto_message_event_MessageStatusChangedEvent_SdkExtraEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_message_event_MessageStatusChangedEvent_SdkExtraEntry_descriptor,
        new String[] { "Key", "Value", });
    MessageModel.getDescriptor();
  }
}

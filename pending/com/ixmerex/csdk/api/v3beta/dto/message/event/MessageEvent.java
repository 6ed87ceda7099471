package com.ixmerex.csdk.api.v3beta.dto.message.event;

import com.ixmerex.csdk.api.v3beta.dto.message.model.MessageModel;
import com.google.protobuf.N1_2;
import com.google.protobuf.Q1_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.t1;
import com.google.protobuf.u2_2;

public final class MessageEvent {
  private MessageEvent() {}
  public static void registerAllExtensions(
      Q1_2 registry) {
  }

  public static void registerAllExtensions(
      N1_2 registry) {
    registerAllExtensions(
        (Q1_2) registry);
  }

  static final k1_2
    internal_static_dreamteeim_client_v3beta_dto_message_event_MessageStatusChangedEvent_descriptor;
  static final
    u2_2 internal_static_dreamteeim_client_v3beta_dto_message_event_MessageStatusChangedEvent_fieldAccessorTable;
  static final k1_2
    internal_static_dreamteeim_client_v3beta_dto_message_event_MessageStatusChangedEvent_SdkExtraEntry_descriptor;
  static final
    u2_2 internal_static_dreamteeim_client_v3beta_dto_message_event_MessageStatusChangedEvent_SdkExtraEntry_fieldAccessorTable;

  public static t1 getDescriptor() {
    return descriptor;
  }
  private static  t1 descriptor;
  static {
    String[] descriptorData = {
      ""
    };
    descriptor = t1
        .i(
          descriptorData, new t1[] { MessageModel.getDescriptor(), });
    internal_static_dreamteeim_client_v3beta_dto_message_event_MessageStatusChangedEvent_descriptor =
      (k1_2) getDescriptor().g().get(0);
    internal_static_dreamteeim_client_v3beta_dto_message_event_MessageStatusChangedEvent_fieldAccessorTable = new
      u2_2(
        internal_static_dreamteeim_client_v3beta_dto_message_event_MessageStatusChangedEvent_descriptor,
        new String[] { "ProductId", "MsgId", "ClientMsgId", "Status", "SessionId", "SdkExtra", "SessionKey", });
    internal_static_dreamteeim_client_v3beta_dto_message_event_MessageStatusChangedEvent_SdkExtraEntry_descriptor =
      (k1_2) internal_static_dreamteeim_client_v3beta_dto_message_event_MessageStatusChangedEvent_descriptor
        .j().get(0);
    internal_static_dreamteeim_client_v3beta_dto_message_event_MessageStatusChangedEvent_SdkExtraEntry_fieldAccessorTable = new
      u2_2(
        internal_static_dreamteeim_client_v3beta_dto_message_event_MessageStatusChangedEvent_SdkExtraEntry_descriptor,
        new String[] { "Key", "Value", });
    MessageModel.getDescriptor();
  }
}

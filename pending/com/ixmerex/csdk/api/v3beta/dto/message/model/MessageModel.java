package com.ixmerex.csdk.api.v3beta.dto.message.model;

import com.ixmerex.csdk.api.v3beta.dto.user.model.UserModel;
import com.google.protobuf.N1_2;
import com.google.protobuf.Q1_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.t1;
import com.google.protobuf.u2_2;

public final class MessageModel {
  private MessageModel() {}
  public static void registerAllExtensions(
      Q1_2 registry) {
  }

  public static void registerAllExtensions(
      N1_2 registry) {
    registerAllExtensions(
        (Q1_2) registry);
  }

  static final k1_2
    internal_static_dreamteeim_client_v3beta_dto_message_model_SessionKey_descriptor;
  static final
    u2_2 internal_static_dreamteeim_client_v3beta_dto_message_model_SessionKey_fieldAccessorTable;
  static final k1_2
    internal_static_dreamteeim_client_v3beta_dto_message_model_UserSessionSort_descriptor;
  static final
    u2_2 internal_static_dreamteeim_client_v3beta_dto_message_model_UserSessionSort_fieldAccessorTable;
  static final k1_2
    internal_static_dreamteeim_client_v3beta_dto_message_model_MessageSession_descriptor;
  static final
    u2_2 internal_static_dreamteeim_client_v3beta_dto_message_model_MessageSession_fieldAccessorTable;
  static final k1_2
    internal_static_dreamteeim_client_v3beta_dto_message_model_Message_descriptor;
  static final
    u2_2 internal_static_dreamteeim_client_v3beta_dto_message_model_Message_fieldAccessorTable;
  static final k1_2
    internal_static_dreamteeim_client_v3beta_dto_message_model_Message_PayloadEntry_descriptor;
  static final
    u2_2 internal_static_dreamteeim_client_v3beta_dto_message_model_Message_PayloadEntry_fieldAccessorTable;
  static final k1_2
    internal_static_dreamteeim_client_v3beta_dto_message_model_Message_SdkExtraEntry_descriptor;
  static final
    u2_2 internal_static_dreamteeim_client_v3beta_dto_message_model_Message_SdkExtraEntry_fieldAccessorTable;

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
          descriptorData, new t1[] { UserModel.getDescriptor(), });
    internal_static_dreamteeim_client_v3beta_dto_message_model_SessionKey_descriptor =
      (k1_2) getDescriptor().g().get(0);
    internal_static_dreamteeim_client_v3beta_dto_message_model_SessionKey_fieldAccessorTable = new
      u2_2(
        internal_static_dreamteeim_client_v3beta_dto_message_model_SessionKey_descriptor,
        new String[] { "ServerId", "TargetId", "SessionType", });
    internal_static_dreamteeim_client_v3beta_dto_message_model_UserSessionSort_descriptor =
      (k1_2) getDescriptor().g().get(1);
    internal_static_dreamteeim_client_v3beta_dto_message_model_UserSessionSort_fieldAccessorTable = new
      u2_2(
        internal_static_dreamteeim_client_v3beta_dto_message_model_UserSessionSort_descriptor,
        new String[] { "Status", "Time", });
    internal_static_dreamteeim_client_v3beta_dto_message_model_MessageSession_descriptor =
      (k1_2) getDescriptor().g().get(2);
    internal_static_dreamteeim_client_v3beta_dto_message_model_MessageSession_fieldAccessorTable = new
      u2_2(
        internal_static_dreamteeim_client_v3beta_dto_message_model_MessageSession_descriptor,
        new String[] { "ChannelId", "SessionId", "Title", "PictureUrl", "SessionType", "SubSessionType", });
    internal_static_dreamteeim_client_v3beta_dto_message_model_Message_descriptor =
      (k1_2) getDescriptor().g().get(3);
    internal_static_dreamteeim_client_v3beta_dto_message_model_Message_fieldAccessorTable = new
      u2_2(
        internal_static_dreamteeim_client_v3beta_dto_message_model_Message_descriptor,
        new String[] { "SessionType", "TargetId", "Session", "MsgId", "ClientMsgId", "MsgType", "Content", "Time", "FromUser", "Payload", "SdkExtra", "Status", "PrevMsgId", "Sequence", "SessionKey", });
    internal_static_dreamteeim_client_v3beta_dto_message_model_Message_PayloadEntry_descriptor =
      (k1_2) internal_static_dreamteeim_client_v3beta_dto_message_model_Message_descriptor
        .j().get(0);
    internal_static_dreamteeim_client_v3beta_dto_message_model_Message_PayloadEntry_fieldAccessorTable = new
      u2_2(
        internal_static_dreamteeim_client_v3beta_dto_message_model_Message_PayloadEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_dreamteeim_client_v3beta_dto_message_model_Message_SdkExtraEntry_descriptor =
      (k1_2) internal_static_dreamteeim_client_v3beta_dto_message_model_Message_descriptor
        .j().get(1);
    internal_static_dreamteeim_client_v3beta_dto_message_model_Message_SdkExtraEntry_fieldAccessorTable = new
      u2_2(
        internal_static_dreamteeim_client_v3beta_dto_message_model_Message_SdkExtraEntry_descriptor,
        new String[] { "Key", "Value", });
    UserModel.getDescriptor();
  }
}

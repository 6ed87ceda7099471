package com.ixmerex.csdk.api.v3beta.dto.message.model;

import com.ixmerex.csdk.api.v3beta.dto.user.model.UserModel;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3;

public final class MessageModel {
  private MessageModel() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptor
    internal_static_dreamteeim_client_v3beta_dto_message_model_SessionKey_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_message_model_SessionKey_fieldAccessorTable;
  static final Descriptor
    internal_static_dreamteeim_client_v3beta_dto_message_model_UserSessionSort_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_message_model_UserSessionSort_fieldAccessorTable;
  static final Descriptor
    internal_static_dreamteeim_client_v3beta_dto_message_model_MessageSession_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_message_model_MessageSession_fieldAccessorTable;
  static final Descriptor
    internal_static_dreamteeim_client_v3beta_dto_message_model_Message_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_message_model_Message_fieldAccessorTable;
  static final Descriptor
    internal_static_dreamteeim_client_v3beta_dto_message_model_Message_PayloadEntry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_message_model_Message_PayloadEntry_fieldAccessorTable;
  static final Descriptor
    internal_static_dreamteeim_client_v3beta_dto_message_model_Message_SdkExtraEntry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_message_model_Message_SdkExtraEntry_fieldAccessorTable;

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
          descriptorData, new FileDescriptor[] { UserModel.getDescriptor(), });
    internal_static_dreamteeim_client_v3beta_dto_message_model_SessionKey_descriptor =
      (Descriptor) getDescriptor().getMessageTypes().get(0);
    internal_static_dreamteeim_client_v3beta_dto_message_model_SessionKey_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_message_model_SessionKey_descriptor,
        new String[] { "ServerId", "TargetId", "SessionType", });
    internal_static_dreamteeim_client_v3beta_dto_message_model_UserSessionSort_descriptor =
      (Descriptor) getDescriptor().getMessageTypes().get(1);
    internal_static_dreamteeim_client_v3beta_dto_message_model_UserSessionSort_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_message_model_UserSessionSort_descriptor,
        new String[] { "Status", "Time", });
    internal_static_dreamteeim_client_v3beta_dto_message_model_MessageSession_descriptor =
      (Descriptor) getDescriptor().getMessageTypes().get(2);
    internal_static_dreamteeim_client_v3beta_dto_message_model_MessageSession_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_message_model_MessageSession_descriptor,
        new String[] { "ChannelId", "SessionId", "Title", "PictureUrl", "SessionType", "SubSessionType", });
    internal_static_dreamteeim_client_v3beta_dto_message_model_Message_descriptor =
      (Descriptor) getDescriptor().getMessageTypes().get(3);
    internal_static_dreamteeim_client_v3beta_dto_message_model_Message_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_message_model_Message_descriptor,
        new String[] { "SessionType", "TargetId", "Session", "MsgId", "ClientMsgId", "MsgType", "Content", "Time", "FromUser", "Payload", "SdkExtra", "Status", "PrevMsgId", "Sequence", "SessionKey", });
    internal_static_dreamteeim_client_v3beta_dto_message_model_Message_PayloadEntry_descriptor =
      (Descriptor) internal_static_dreamteeim_client_v3beta_dto_message_model_Message_descriptor
        .getNestedTypes().get(0);
    internal_static_dreamteeim_client_v3beta_dto_message_model_Message_PayloadEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_message_model_Message_PayloadEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_dreamteeim_client_v3beta_dto_message_model_Message_SdkExtraEntry_descriptor =
      (Descriptor) internal_static_dreamteeim_client_v3beta_dto_message_model_Message_descriptor
        .getNestedTypes().get(1);
    internal_static_dreamteeim_client_v3beta_dto_message_model_Message_SdkExtraEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_message_model_Message_SdkExtraEntry_descriptor,
        new String[] { "Key", "Value", });
    UserModel.getDescriptor();
  }
}

package com.ixmerex.csdk.api.v3beta.dto.message;

import com.ixmerex.csdk.api.v3beta.dto.message.model.MessageModel;
import com.ixmerex.csdk.api.v3beta.dto.shared.Api;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3;

public final class MessageDto {
  private MessageDto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_message_MessageSendRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_message_MessageSendRequest_fieldAccessorTable;
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_message_MessageSendRequest_PayloadEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_message_MessageSendRequest_PayloadEntry_fieldAccessorTable;
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_message_MessageSendResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_message_MessageSendResponse_fieldAccessorTable;
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_message_MessageHistoryRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_message_MessageHistoryRequest_fieldAccessorTable;
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_message_MessageHistoryResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_message_MessageHistoryResponse_fieldAccessorTable;
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_message_MessageTranslateRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_message_MessageTranslateRequest_fieldAccessorTable;
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_message_MessageTranslateResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_message_MessageTranslateResponse_fieldAccessorTable;
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_message_MessageNewRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_message_MessageNewRequest_fieldAccessorTable;
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_message_MessageNewResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_message_MessageNewResponse_fieldAccessorTable;
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_message_MessageRevokeRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_message_MessageRevokeRequest_fieldAccessorTable;
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_message_MessageRevokeResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_message_MessageRevokeResponse_fieldAccessorTable;

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static FileDescriptor descriptor;

  static {
    final String[] descriptorData = {""};
    FileDescriptor [] dependencies = { SessionDto.getDescriptor(),MessageModel.getDescriptor(),Api.getDescriptor(), };
    descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies);
    internal_static_dreamteeim_client_v3beta_dto_message_MessageSendRequest_descriptor =
        (Descriptor) getDescriptor().getMessageTypes().get(0);
    final String[] fieldNames0 = {
        "Base", "SessionKey", "MsgType", "Content", "ClientMsgId", "Payload"
    };
    internal_static_dreamteeim_client_v3beta_dto_message_MessageSendRequest_fieldAccessorTable =
        (new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_message_MessageSendRequest_descriptor, fieldNames0));
    internal_static_dreamteeim_client_v3beta_dto_message_MessageSendRequest_PayloadEntry_descriptor =
        (Descriptor) internal_static_dreamteeim_client_v3beta_dto_message_MessageSendRequest_descriptor.getNestedTypes().get(0);
    final String[] fieldNames1 = {
        "Key", "Value"
    };
    internal_static_dreamteeim_client_v3beta_dto_message_MessageSendRequest_PayloadEntry_fieldAccessorTable =
        (new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_message_MessageSendRequest_PayloadEntry_descriptor, fieldNames1));
    internal_static_dreamteeim_client_v3beta_dto_message_MessageSendResponse_descriptor =
        (Descriptor) getDescriptor().getMessageTypes().get(1);
    final String[] fieldNames2 = {
    };
    internal_static_dreamteeim_client_v3beta_dto_message_MessageSendResponse_fieldAccessorTable =
        (new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_message_MessageSendResponse_descriptor, fieldNames2));
    internal_static_dreamteeim_client_v3beta_dto_message_MessageHistoryRequest_descriptor =
        (Descriptor) getDescriptor().getMessageTypes().get(2);
    final String[] fieldNames3 = {
        "Base", "SessionKey", "Size", "LastMsgId", "Direction"
    };
    internal_static_dreamteeim_client_v3beta_dto_message_MessageHistoryRequest_fieldAccessorTable =
        (new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_message_MessageHistoryRequest_descriptor, fieldNames3));
    internal_static_dreamteeim_client_v3beta_dto_message_MessageHistoryResponse_descriptor =
        (Descriptor) getDescriptor().getMessageTypes().get(3);
    final String[] fieldNames4 = {
        "List"
    };
    internal_static_dreamteeim_client_v3beta_dto_message_MessageHistoryResponse_fieldAccessorTable =
        (new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_message_MessageHistoryResponse_descriptor, fieldNames4));
    internal_static_dreamteeim_client_v3beta_dto_message_MessageTranslateRequest_descriptor =
        (Descriptor) getDescriptor().getMessageTypes().get(4);
    final String[] fieldNames5 = {
        "Base", "Content", "SourceLanguage", "TargetLanguage"
    };
    internal_static_dreamteeim_client_v3beta_dto_message_MessageTranslateRequest_fieldAccessorTable =
        (new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_message_MessageTranslateRequest_descriptor, fieldNames5));
    internal_static_dreamteeim_client_v3beta_dto_message_MessageTranslateResponse_descriptor =
        (Descriptor) getDescriptor().getMessageTypes().get(5);
    final String[] fieldNames6 = {
        "Content", "SourceLanguage"
    };
    internal_static_dreamteeim_client_v3beta_dto_message_MessageTranslateResponse_fieldAccessorTable =
        (new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_message_MessageTranslateResponse_descriptor, fieldNames6));
    internal_static_dreamteeim_client_v3beta_dto_message_MessageNewRequest_descriptor =
        (Descriptor) getDescriptor().getMessageTypes().get(6);
    final String[] fieldNames7 = {
        "Base", "Size", "QueryType"
    };
    internal_static_dreamteeim_client_v3beta_dto_message_MessageNewRequest_fieldAccessorTable =
        (new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_message_MessageNewRequest_descriptor, fieldNames7));
    internal_static_dreamteeim_client_v3beta_dto_message_MessageNewResponse_descriptor =
        (Descriptor) getDescriptor().getMessageTypes().get(7);
    final String[] fieldNames8 = {
        "List", "More"
    };
    internal_static_dreamteeim_client_v3beta_dto_message_MessageNewResponse_fieldAccessorTable =
        (new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_message_MessageNewResponse_descriptor, fieldNames8));
    internal_static_dreamteeim_client_v3beta_dto_message_MessageRevokeRequest_descriptor =
        (Descriptor) getDescriptor().getMessageTypes().get(8);
    final String[] fieldNames9 = {
        "Base", "SessionKey", "MsgId"
    };
    internal_static_dreamteeim_client_v3beta_dto_message_MessageRevokeRequest_fieldAccessorTable =
        (new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_message_MessageRevokeRequest_descriptor, fieldNames9));
    internal_static_dreamteeim_client_v3beta_dto_message_MessageRevokeResponse_descriptor =
        (Descriptor) getDescriptor().getMessageTypes().get(9);
    final String[] fieldNames10 = {
    };
    internal_static_dreamteeim_client_v3beta_dto_message_MessageRevokeResponse_fieldAccessorTable =
        (new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_message_MessageRevokeResponse_descriptor, fieldNames10));
    SessionDto.getDescriptor();
    MessageModel.getDescriptor();
    Api.getDescriptor();
  }
}

package com.ixmerex.csdk.api.v3beta.dto.group;

import com.ixmerex.csdk.api.v3beta.dto.auth.AuthDescriptors;
import com.ixmerex.csdk.api.v3beta.dto.group.model.GroupModel;
import com.ixmerex.csdk.api.v3beta.dto.shared.Api;
import com.ixmerex.csdk.api.v3beta.dto.user.model.UserModel;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ChatroomDto {
  private ChatroomDto() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  
  public static FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  private static FileDescriptor descriptor;
  static {
    String[] descriptorData = { "" };
    
    FileDescriptor[] dependencies = new FileDescriptor[] { GroupModel.getDescriptor(), UserModel.getDescriptor(), Api.getDescriptor() };
    
    descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies);
  }
  
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomFindRequest_descriptor = (Descriptor)AuthDescriptors.messageDescriptor(0);
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomFindRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomFindRequest_descriptor, new String[] { "Base", "GroupKey" });
  
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomFindResponse_descriptor = (Descriptor)AuthDescriptors.messageDescriptor(1);
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomFindResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomFindResponse_descriptor, new String[] { "Group" });
  
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomCreateRequest_descriptor = (Descriptor)AuthDescriptors.messageDescriptor(2);
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomCreateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomCreateRequest_descriptor, new String[] { "Base", "GroupKey", "Options" });
  
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomCreateOptions_descriptor = (Descriptor)AuthDescriptors.messageDescriptor(3);
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomCreateOptions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomCreateOptions_descriptor, new String[] { "GroupType", "Title", "IconUrl", "Extra" });
  
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomCreateOptions_ExtraEntry_descriptor = internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomCreateOptions_descriptor.getNestedTypes().get(0);
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomCreateOptions_ExtraEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomCreateOptions_ExtraEntry_descriptor, new String[] { "Key", "Value" });
  
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomCreateResponse_descriptor = (Descriptor)AuthDescriptors.messageDescriptor(4);
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomCreateResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomCreateResponse_descriptor, new String[] { "Group" });
  
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomJoinRequest_descriptor = (Descriptor)AuthDescriptors.messageDescriptor(5);
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomJoinRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomJoinRequest_descriptor, new String[] { "Base", "GroupKey" });
  
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomJoinResponse_descriptor = (Descriptor)AuthDescriptors.messageDescriptor(6);
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomJoinResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomJoinResponse_descriptor, new String[] { "Group" });
  
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomJoinAutoCreateRequest_descriptor = (Descriptor)AuthDescriptors.messageDescriptor(7);
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomJoinAutoCreateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomJoinAutoCreateRequest_descriptor, new String[] { "Base", "GroupKey", "CreateOptions" });
  
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomJoinAutoCreateResponse_descriptor = (Descriptor)AuthDescriptors.messageDescriptor(8);
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomJoinAutoCreateResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomJoinAutoCreateResponse_descriptor, new String[] { "Group" });
  
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomQuitRequest_descriptor = (Descriptor)AuthDescriptors.messageDescriptor(9);
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomQuitRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomQuitRequest_descriptor, new String[] { "Base", "GroupKey" });
  
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomQuitResponse_descriptor = (Descriptor)AuthDescriptors.messageDescriptor(10);
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomQuitResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomQuitResponse_descriptor, new String[0]);
  
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomInviteRequest_descriptor = (Descriptor)AuthDescriptors.messageDescriptor(11);
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomInviteRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomInviteRequest_descriptor, new String[] { "Base", "GroupKey", "Users" });
  
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomUserResponseItem_descriptor = (Descriptor)AuthDescriptors.messageDescriptor(12);
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomUserResponseItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomUserResponseItem_descriptor, new String[] { "UserKey", "Msg", "Code" });
  
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomInviteResponse_descriptor = (Descriptor)AuthDescriptors.messageDescriptor(13);
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomInviteResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomInviteResponse_descriptor, new String[] { "List" });
  
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomUserRemoveRequest_descriptor = (Descriptor)AuthDescriptors.messageDescriptor(14);
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomUserRemoveRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomUserRemoveRequest_descriptor, new String[] { "Base", "GroupKey", "Users" });
  
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomUserRemoveResponse_descriptor = (Descriptor)AuthDescriptors.messageDescriptor(15);
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomUserRemoveResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomUserRemoveResponse_descriptor, new String[] { "List" });
  
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomDismissRequest_descriptor = (Descriptor)AuthDescriptors.messageDescriptor(16);
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomDismissRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomDismissRequest_descriptor, new String[] { "Base", "GroupKey" });
  
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomDismissResponse_descriptor = (Descriptor)AuthDescriptors.messageDescriptor(17);
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomDismissResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomDismissResponse_descriptor, new String[0]);
  
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomStatsDataRequest_descriptor = (Descriptor)AuthDescriptors.messageDescriptor(18);
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomStatsDataRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomStatsDataRequest_descriptor, new String[] { "Base", "GroupKey" });
  
  static final Descriptor internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomStatsDataResponse_descriptor = (Descriptor)AuthDescriptors.messageDescriptor(19);
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomStatsDataResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_group_ChatRoomStatsDataResponse_descriptor, new String[] { "Stats" });
  
  // Make sure the dependency descriptors are initialized
  static {
    GroupModel.getDescriptor();
    UserModel.getDescriptor();
    Api.getDescriptor();
  }
}

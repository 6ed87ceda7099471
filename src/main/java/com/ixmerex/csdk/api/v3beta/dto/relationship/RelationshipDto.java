package com.ixmerex.csdk.api.v3beta.dto.relationship;

import com.ixmerex.csdk.api.v3beta.dto.auth.RelationshipDescriptors;
import com.ixmerex.csdk.api.v3beta.dto.relationship.model.RelationshipModel;
import com.ixmerex.csdk.api.v3beta.dto.shared.Api;
import com.ixmerex.csdk.api.v3beta.dto.user.model.UserModel;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3;

public final class RelationshipDto {
    private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[]{UserModel.getDescriptor(), RelationshipModel.getDescriptor(), Api.getDescriptor()});
    static final Descriptor internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedAddRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedAddRequest_fieldAccessorTable;
    static final Descriptor internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedAddResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedAddResponse_fieldAccessorTable;
    static final Descriptor internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedDeleteRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedDeleteRequest_fieldAccessorTable;
    static final Descriptor internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedDeleteResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedDeleteResponse_fieldAccessorTable;
    static final Descriptor internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedListRequest_fieldAccessorTable;
    static final Descriptor internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedListResponse_fieldAccessorTable;
    static final Descriptor internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyListRequest_fieldAccessorTable;
    static final Descriptor internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyListResponse_fieldAccessorTable;
    static final Descriptor internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyListResponseItem_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyListResponseItem_fieldAccessorTable;
    static final Descriptor internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyRequest_descriptor = (Descriptor) RelationshipDescriptors.z(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyRequest_descriptor, new String[]{"Base", "UserKey"});
    static final Descriptor internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyResponse_fieldAccessorTable;
    static final Descriptor internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyResultItem_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyResultItem_fieldAccessorTable;
    static final Descriptor internal_static_dreamteeim_client_v3beta_dto_relationship_FriendBatchDeleteRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_FriendBatchDeleteRequest_fieldAccessorTable;
    static final Descriptor internal_static_dreamteeim_client_v3beta_dto_relationship_FriendBatchDeleteResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_FriendBatchDeleteResponse_fieldAccessorTable;
    static final Descriptor internal_static_dreamteeim_client_v3beta_dto_relationship_FriendDeleteRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_FriendDeleteRequest_fieldAccessorTable;
    static final Descriptor internal_static_dreamteeim_client_v3beta_dto_relationship_FriendDeleteResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_FriendDeleteResponse_fieldAccessorTable;
    static final Descriptor internal_static_dreamteeim_client_v3beta_dto_relationship_FriendDeleteResultItem_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_FriendDeleteResultItem_fieldAccessorTable;
    static final Descriptor internal_static_dreamteeim_client_v3beta_dto_relationship_FriendListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_FriendListRequest_fieldAccessorTable;
    static final Descriptor internal_static_dreamteeim_client_v3beta_dto_relationship_FriendListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_FriendListResponse_fieldAccessorTable;
    static final Descriptor internal_static_dreamteeim_client_v3beta_dto_relationship_FriendUpdateRequest_ExtraEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_FriendUpdateRequest_ExtraEntry_fieldAccessorTable;
    static final Descriptor internal_static_dreamteeim_client_v3beta_dto_relationship_FriendUpdateRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_FriendUpdateRequest_fieldAccessorTable;
    static final Descriptor internal_static_dreamteeim_client_v3beta_dto_relationship_FriendUpdateResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_FriendUpdateResponse_fieldAccessorTable;
    static final Descriptor internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyAgreeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyAgreeRequest_fieldAccessorTable;
    static final Descriptor internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyAgreeResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyAgreeResponse_fieldAccessorTable;
    static final Descriptor internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyDisagreeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyDisagreeRequest_fieldAccessorTable;
    static final Descriptor internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyDisagreeResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyDisagreeResponse_fieldAccessorTable;
    static final Descriptor internal_static_dreamteeim_client_v3beta_dto_relationship_UserBlockedItem_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_UserBlockedItem_fieldAccessorTable;
    static final Descriptor internal_static_dreamteeim_client_v3beta_dto_relationship_UserFriendItem_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_relationship_UserFriendItem_fieldAccessorTable;

    // Resolves each message descriptor by index and builds its field accessor table.
    static {
        Descriptor messageDescriptor = (Descriptor) RelationshipDescriptors.z(1);
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyResponse_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[0]);
        messageDescriptor = (Descriptor) RelationshipDescriptors.z(2);
        internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyAgreeRequest_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyAgreeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"Base", "Tokens"});
        messageDescriptor = (Descriptor) RelationshipDescriptors.z(3);
        internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyAgreeResponse_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyAgreeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"List"});
        messageDescriptor = (Descriptor) RelationshipDescriptors.z(4);
        internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyDisagreeRequest_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyDisagreeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"Base", "Tokens"});
        messageDescriptor = (Descriptor) RelationshipDescriptors.z(5);
        internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyDisagreeResponse_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyDisagreeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"List"});
        messageDescriptor = (Descriptor) RelationshipDescriptors.z(6);
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyResultItem_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyResultItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"Token", "Code", "Message"});
        messageDescriptor = (Descriptor) RelationshipDescriptors.z(7);
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendListRequest_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"Base"});
        messageDescriptor = (Descriptor) RelationshipDescriptors.z(8);
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendListResponse_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"List"});
        messageDescriptor = (Descriptor) RelationshipDescriptors.z(9);
        internal_static_dreamteeim_client_v3beta_dto_relationship_UserFriendItem_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_UserFriendItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"User", "Friend"});
        messageDescriptor = (Descriptor) RelationshipDescriptors.z(10);
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendDeleteRequest_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendDeleteRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"Base", "UserKey"});
        messageDescriptor = (Descriptor) RelationshipDescriptors.z(11);
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendDeleteResponse_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendDeleteResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[0]);
        messageDescriptor = (Descriptor) RelationshipDescriptors.z(12);
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendBatchDeleteRequest_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendBatchDeleteRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"Base", "UserKey"});
        messageDescriptor = (Descriptor) RelationshipDescriptors.z(13);
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendBatchDeleteResponse_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendBatchDeleteResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"List"});
        messageDescriptor = (Descriptor) RelationshipDescriptors.z(14);
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendDeleteResultItem_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendDeleteResultItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"UserKey", "Code", "Message"});
        messageDescriptor = (Descriptor) RelationshipDescriptors.z(15);
        internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedAddRequest_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedAddRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"Base", "UserKey"});
        messageDescriptor = (Descriptor) RelationshipDescriptors.z(16);
        internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedAddResponse_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedAddResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"Blocked"});
        messageDescriptor = (Descriptor) RelationshipDescriptors.z(17);
        internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedDeleteRequest_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedDeleteRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"Base", "UserKey"});
        messageDescriptor = (Descriptor) RelationshipDescriptors.z(18);
        internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedDeleteResponse_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedDeleteResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[0]);
        messageDescriptor = (Descriptor) RelationshipDescriptors.z(19);
        internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedListRequest_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"Base"});
        messageDescriptor = (Descriptor) RelationshipDescriptors.z(20);
        internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedListResponse_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"List"});
        messageDescriptor = (Descriptor) RelationshipDescriptors.z(21);
        internal_static_dreamteeim_client_v3beta_dto_relationship_UserBlockedItem_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_UserBlockedItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"User", "Blocked"});
        messageDescriptor = (Descriptor) RelationshipDescriptors.z(22);
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyListRequest_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"Base"});
        messageDescriptor = (Descriptor) RelationshipDescriptors.z(23);
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyListResponse_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"List"});
        messageDescriptor = (Descriptor) RelationshipDescriptors.z(24);
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyListResponseItem_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyListResponseItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"User", "ApplyTime", "ActToken"});
        messageDescriptor = (Descriptor) RelationshipDescriptors.z(25);
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendUpdateRequest_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendUpdateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"Base", "UserKey", "Extra"});
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendUpdateRequest_ExtraEntry_descriptor = (Descriptor) internal_static_dreamteeim_client_v3beta_dto_relationship_FriendUpdateRequest_descriptor.getNestedTypes().get(0);
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendUpdateRequest_ExtraEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_relationship_FriendUpdateRequest_ExtraEntry_descriptor, new String[]{"Key", "Value"});
        messageDescriptor = (Descriptor) RelationshipDescriptors.z(26);
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendUpdateResponse_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendUpdateResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[0]);
        UserModel.getDescriptor();
        RelationshipModel.getDescriptor();
        Api.getDescriptor();
    }

    private RelationshipDto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
}

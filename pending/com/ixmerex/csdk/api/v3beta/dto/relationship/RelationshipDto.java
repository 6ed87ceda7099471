package com.ixmerex.csdk.api.v3beta.dto.relationship;

import com.ixmerex.csdk.api.v3beta.dto.auth.a_2;
import com.ixmerex.csdk.api.v3beta.dto.relationship.model.RelationshipModel;
import com.ixmerex.csdk.api.v3beta.dto.shared.Api;
import com.ixmerex.csdk.api.v3beta.dto.user.model.UserModel;
import com.google.protobuf.N1_2;
import com.google.protobuf.Q1_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.t1;
import com.google.protobuf.u2_2;

public final class RelationshipDto {
    private static t1 descriptor = t1.i(new String[]{""}, new t1[]{UserModel.getDescriptor(), RelationshipModel.getDescriptor(), Api.getDescriptor()});
    static final k1_2 internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedAddRequest_descriptor;
    static final u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedAddRequest_fieldAccessorTable;
    static final k1_2 internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedAddResponse_descriptor;
    static final u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedAddResponse_fieldAccessorTable;
    static final k1_2 internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedDeleteRequest_descriptor;
    static final u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedDeleteRequest_fieldAccessorTable;
    static final k1_2 internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedDeleteResponse_descriptor;
    static final u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedDeleteResponse_fieldAccessorTable;
    static final k1_2 internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedListRequest_descriptor;
    static final u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedListRequest_fieldAccessorTable;
    static final k1_2 internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedListResponse_descriptor;
    static final u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedListResponse_fieldAccessorTable;
    static final k1_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyListRequest_descriptor;
    static final u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyListRequest_fieldAccessorTable;
    static final k1_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyListResponse_descriptor;
    static final u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyListResponse_fieldAccessorTable;
    static final k1_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyListResponseItem_descriptor;
    static final u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyListResponseItem_fieldAccessorTable;
    static final k1_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyRequest_descriptor = (k1_2) a_2.z(0);
    static final u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyRequest_fieldAccessorTable = new u2_2(internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyRequest_descriptor, new String[]{"Base", "UserKey"});
    static final k1_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyResponse_descriptor;
    static final u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyResponse_fieldAccessorTable;
    static final k1_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyResultItem_descriptor;
    static final u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyResultItem_fieldAccessorTable;
    static final k1_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendBatchDeleteRequest_descriptor;
    static final u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendBatchDeleteRequest_fieldAccessorTable;
    static final k1_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendBatchDeleteResponse_descriptor;
    static final u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendBatchDeleteResponse_fieldAccessorTable;
    static final k1_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendDeleteRequest_descriptor;
    static final u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendDeleteRequest_fieldAccessorTable;
    static final k1_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendDeleteResponse_descriptor;
    static final u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendDeleteResponse_fieldAccessorTable;
    static final k1_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendDeleteResultItem_descriptor;
    static final u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendDeleteResultItem_fieldAccessorTable;
    static final k1_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendListRequest_descriptor;
    static final u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendListRequest_fieldAccessorTable;
    static final k1_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendListResponse_descriptor;
    static final u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendListResponse_fieldAccessorTable;
    static final k1_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendUpdateRequest_ExtraEntry_descriptor;
    static final u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendUpdateRequest_ExtraEntry_fieldAccessorTable;
    static final k1_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendUpdateRequest_descriptor;
    static final u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendUpdateRequest_fieldAccessorTable;
    static final k1_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendUpdateResponse_descriptor;
    static final u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_FriendUpdateResponse_fieldAccessorTable;
    static final k1_2 internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyAgreeRequest_descriptor;
    static final u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyAgreeRequest_fieldAccessorTable;
    static final k1_2 internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyAgreeResponse_descriptor;
    static final u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyAgreeResponse_fieldAccessorTable;
    static final k1_2 internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyDisagreeRequest_descriptor;
    static final u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyDisagreeRequest_fieldAccessorTable;
    static final k1_2 internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyDisagreeResponse_descriptor;
    static final u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyDisagreeResponse_fieldAccessorTable;
    static final k1_2 internal_static_dreamteeim_client_v3beta_dto_relationship_UserBlockedItem_descriptor;
    static final u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_UserBlockedItem_fieldAccessorTable;
    static final k1_2 internal_static_dreamteeim_client_v3beta_dto_relationship_UserFriendItem_descriptor;
    static final u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_UserFriendItem_fieldAccessorTable;

    // Resolves each message descriptor by index and builds its field accessor table.
    static {
        k1_2 messageDescriptor = (k1_2) a_2.z(1);
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyResponse_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyResponse_fieldAccessorTable = new u2_2(messageDescriptor, new String[0]);
        messageDescriptor = (k1_2) a_2.z(2);
        internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyAgreeRequest_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyAgreeRequest_fieldAccessorTable = new u2_2(messageDescriptor, new String[]{"Base", "Tokens"});
        messageDescriptor = (k1_2) a_2.z(3);
        internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyAgreeResponse_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyAgreeResponse_fieldAccessorTable = new u2_2(messageDescriptor, new String[]{"List"});
        messageDescriptor = (k1_2) a_2.z(4);
        internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyDisagreeRequest_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyDisagreeRequest_fieldAccessorTable = new u2_2(messageDescriptor, new String[]{"Base", "Tokens"});
        messageDescriptor = (k1_2) a_2.z(5);
        internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyDisagreeResponse_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_RSFriendApplyDisagreeResponse_fieldAccessorTable = new u2_2(messageDescriptor, new String[]{"List"});
        messageDescriptor = (k1_2) a_2.z(6);
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyResultItem_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyResultItem_fieldAccessorTable = new u2_2(messageDescriptor, new String[]{"Token", "Code", "Message"});
        messageDescriptor = (k1_2) a_2.z(7);
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendListRequest_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendListRequest_fieldAccessorTable = new u2_2(messageDescriptor, new String[]{"Base"});
        messageDescriptor = (k1_2) a_2.z(8);
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendListResponse_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendListResponse_fieldAccessorTable = new u2_2(messageDescriptor, new String[]{"List"});
        messageDescriptor = (k1_2) a_2.z(9);
        internal_static_dreamteeim_client_v3beta_dto_relationship_UserFriendItem_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_UserFriendItem_fieldAccessorTable = new u2_2(messageDescriptor, new String[]{"User", "Friend"});
        messageDescriptor = (k1_2) a_2.z(10);
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendDeleteRequest_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendDeleteRequest_fieldAccessorTable = new u2_2(messageDescriptor, new String[]{"Base", "UserKey"});
        messageDescriptor = (k1_2) a_2.z(11);
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendDeleteResponse_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendDeleteResponse_fieldAccessorTable = new u2_2(messageDescriptor, new String[0]);
        messageDescriptor = (k1_2) a_2.z(12);
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendBatchDeleteRequest_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendBatchDeleteRequest_fieldAccessorTable = new u2_2(messageDescriptor, new String[]{"Base", "UserKey"});
        messageDescriptor = (k1_2) a_2.z(13);
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendBatchDeleteResponse_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendBatchDeleteResponse_fieldAccessorTable = new u2_2(messageDescriptor, new String[]{"List"});
        messageDescriptor = (k1_2) a_2.z(14);
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendDeleteResultItem_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendDeleteResultItem_fieldAccessorTable = new u2_2(messageDescriptor, new String[]{"UserKey", "Code", "Message"});
        messageDescriptor = (k1_2) a_2.z(15);
        internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedAddRequest_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedAddRequest_fieldAccessorTable = new u2_2(messageDescriptor, new String[]{"Base", "UserKey"});
        messageDescriptor = (k1_2) a_2.z(16);
        internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedAddResponse_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedAddResponse_fieldAccessorTable = new u2_2(messageDescriptor, new String[]{"Blocked"});
        messageDescriptor = (k1_2) a_2.z(17);
        internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedDeleteRequest_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedDeleteRequest_fieldAccessorTable = new u2_2(messageDescriptor, new String[]{"Base", "UserKey"});
        messageDescriptor = (k1_2) a_2.z(18);
        internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedDeleteResponse_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedDeleteResponse_fieldAccessorTable = new u2_2(messageDescriptor, new String[0]);
        messageDescriptor = (k1_2) a_2.z(19);
        internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedListRequest_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedListRequest_fieldAccessorTable = new u2_2(messageDescriptor, new String[]{"Base"});
        messageDescriptor = (k1_2) a_2.z(20);
        internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedListResponse_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_BlockedListResponse_fieldAccessorTable = new u2_2(messageDescriptor, new String[]{"List"});
        messageDescriptor = (k1_2) a_2.z(21);
        internal_static_dreamteeim_client_v3beta_dto_relationship_UserBlockedItem_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_UserBlockedItem_fieldAccessorTable = new u2_2(messageDescriptor, new String[]{"User", "Blocked"});
        messageDescriptor = (k1_2) a_2.z(22);
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyListRequest_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyListRequest_fieldAccessorTable = new u2_2(messageDescriptor, new String[]{"Base"});
        messageDescriptor = (k1_2) a_2.z(23);
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyListResponse_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyListResponse_fieldAccessorTable = new u2_2(messageDescriptor, new String[]{"List"});
        messageDescriptor = (k1_2) a_2.z(24);
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyListResponseItem_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendApplyListResponseItem_fieldAccessorTable = new u2_2(messageDescriptor, new String[]{"User", "ApplyTime", "ActToken"});
        messageDescriptor = (k1_2) a_2.z(25);
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendUpdateRequest_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendUpdateRequest_fieldAccessorTable = new u2_2(messageDescriptor, new String[]{"Base", "UserKey", "Extra"});
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendUpdateRequest_ExtraEntry_descriptor = (k1_2) internal_static_dreamteeim_client_v3beta_dto_relationship_FriendUpdateRequest_descriptor.j().get(0);
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendUpdateRequest_ExtraEntry_fieldAccessorTable = new u2_2(internal_static_dreamteeim_client_v3beta_dto_relationship_FriendUpdateRequest_ExtraEntry_descriptor, new String[]{"Key", "Value"});
        messageDescriptor = (k1_2) a_2.z(26);
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendUpdateResponse_descriptor = messageDescriptor;
        internal_static_dreamteeim_client_v3beta_dto_relationship_FriendUpdateResponse_fieldAccessorTable = new u2_2(messageDescriptor, new String[0]);
        UserModel.getDescriptor();
        RelationshipModel.getDescriptor();
        Api.getDescriptor();
    }

    private RelationshipDto() {
    }

    public static void registerAllExtensions(N1_2 registry) {
        registerAllExtensions((Q1_2) registry);
    }

    public static void registerAllExtensions(Q1_2 registry) {
    }

    public static t1 getDescriptor() {
        return descriptor;
    }
}

package com.ixmerex.csdk.api.v3beta.dto.relationship.model;

import com.google.protobuf.N1_2;
import com.google.protobuf.Q1_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.t1;
import com.google.protobuf.u2_2;

public final class RelationshipModel {
  public static void registerAllExtensions(
      Q1_2 registry) {
  }

  public static void registerAllExtensions(
      N1_2 registry) {
    registerAllExtensions(
        (Q1_2) registry);
  }
  static final k1_2
    internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserFriend_descriptor;
  static final 
    u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserFriend_fieldAccessorTable;
  static final k1_2
    internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserFriend_ExtraEntry_descriptor;
  static final 
    u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserFriend_ExtraEntry_fieldAccessorTable;
  static final k1_2
    internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserBlocked_descriptor;
  static final 
    u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserBlocked_fieldAccessorTable;
  static final k1_2
    internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserBlocked_ExtraEntry_descriptor;
  static final 
    u2_2 internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserBlocked_ExtraEntry_fieldAccessorTable;

  public static t1 getDescriptor() {
    return descriptor;
  }
  private static t1
      descriptor;
  static {
    String[] descriptorData = {
      ""
    };
    descriptor = t1.i(
      descriptorData, new t1[] {
      });
    internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserFriend_descriptor =
      (k1_2) getDescriptor().g().get(0);
    internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserFriend_fieldAccessorTable = new
      u2_2(
        internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserFriend_descriptor,
        new String[] { "Uid", "FriendTime", "Extra", });
    internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserFriend_ExtraEntry_descriptor =
      (k1_2) internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserFriend_descriptor.j().get(0);
    internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserFriend_ExtraEntry_fieldAccessorTable = new
      u2_2(
        internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserFriend_ExtraEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserBlocked_descriptor =
      (k1_2) getDescriptor().g().get(1);
    internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserBlocked_fieldAccessorTable = new
      u2_2(
        internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserBlocked_descriptor,
        new String[] { "Uid", "BlockTime", "Extra", });
    internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserBlocked_ExtraEntry_descriptor =
      (k1_2) internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserBlocked_descriptor.j().get(0);
    internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserBlocked_ExtraEntry_fieldAccessorTable = new
      u2_2(
        internal_static_dreamteeim_client_v3beta_dto_relationship_model_UserBlocked_ExtraEntry_descriptor,
        new String[] { "Key", "Value", });
  }

  private RelationshipModel() {}
}

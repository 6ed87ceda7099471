package com.ixmerex.csdk.api.v3beta.dto.group.model;

import com.google.protobuf.N1_2;
import com.google.protobuf.Q1_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.t1;
import com.google.protobuf.u2_2;

public final class GroupModel {
  private GroupModel() {}

  public static void registerAllExtensions(Q1_2 registry) {}

  public static void registerAllExtensions(N1_2 registry) {
    registerAllExtensions((Q1_2) registry);
  }

  static final k1_2 internal_static_dreamteeim_client_v3beta_dto_group_model_GroupKey_descriptor;
  static final u2_2 internal_static_dreamteeim_client_v3beta_dto_group_model_GroupKey_fieldAccessorTable;
  static final k1_2 internal_static_dreamteeim_client_v3beta_dto_group_model_Group_descriptor;
  static final u2_2 internal_static_dreamteeim_client_v3beta_dto_group_model_Group_fieldAccessorTable;
  static final k1_2 internal_static_dreamteeim_client_v3beta_dto_group_model_Group_ExtraEntry_descriptor;
  static final u2_2 internal_static_dreamteeim_client_v3beta_dto_group_model_Group_ExtraEntry_fieldAccessorTable;
  static final k1_2 internal_static_dreamteeim_client_v3beta_dto_group_model_GroupSimple_descriptor;
  static final u2_2 internal_static_dreamteeim_client_v3beta_dto_group_model_GroupSimple_fieldAccessorTable;
  static final k1_2 internal_static_dreamteeim_client_v3beta_dto_group_model_GroupSimple_ExtraEntry_descriptor;
  static final u2_2 internal_static_dreamteeim_client_v3beta_dto_group_model_GroupSimple_ExtraEntry_fieldAccessorTable;
  static final k1_2 internal_static_dreamteeim_client_v3beta_dto_group_model_GroupStats_descriptor;
  static final u2_2 internal_static_dreamteeim_client_v3beta_dto_group_model_GroupStats_fieldAccessorTable;

  public static t1 getDescriptor() {
    return descriptor;
  }

  private static t1 descriptor;

  static {
    final String[] descriptorData = {""};
    descriptor = t1.i(descriptorData, new t1[] {});
    internal_static_dreamteeim_client_v3beta_dto_group_model_GroupKey_descriptor =
        (k1_2) getDescriptor().g().get(0);
    final String[] fieldNames0 = {
        "ServerId", "CustomId"
    };
    internal_static_dreamteeim_client_v3beta_dto_group_model_GroupKey_fieldAccessorTable =
        (new u2_2(internal_static_dreamteeim_client_v3beta_dto_group_model_GroupKey_descriptor, fieldNames0));
    internal_static_dreamteeim_client_v3beta_dto_group_model_Group_descriptor =
        (k1_2) getDescriptor().g().get(1);
    final String[] fieldNames1 = {
        "GroupId", "GroupKey", "Category", "GroupType", "Title", "IconUrl", "Extra"
    };
    internal_static_dreamteeim_client_v3beta_dto_group_model_Group_fieldAccessorTable =
        (new u2_2(internal_static_dreamteeim_client_v3beta_dto_group_model_Group_descriptor, fieldNames1));
    internal_static_dreamteeim_client_v3beta_dto_group_model_Group_ExtraEntry_descriptor =
        (k1_2) internal_static_dreamteeim_client_v3beta_dto_group_model_Group_descriptor.j().get(0);
    final String[] fieldNames2 = {
        "Key", "Value"
    };
    internal_static_dreamteeim_client_v3beta_dto_group_model_Group_ExtraEntry_fieldAccessorTable =
        (new u2_2(internal_static_dreamteeim_client_v3beta_dto_group_model_Group_ExtraEntry_descriptor, fieldNames2));
    internal_static_dreamteeim_client_v3beta_dto_group_model_GroupSimple_descriptor =
        (k1_2) getDescriptor().g().get(2);
    final String[] fieldNames3 = {
        "GroupId", "CustomId", "Title", "Type", "Owner", "IconUrl", "ServerId", "Extra"
    };
    internal_static_dreamteeim_client_v3beta_dto_group_model_GroupSimple_fieldAccessorTable =
        (new u2_2(internal_static_dreamteeim_client_v3beta_dto_group_model_GroupSimple_descriptor, fieldNames3));
    internal_static_dreamteeim_client_v3beta_dto_group_model_GroupSimple_ExtraEntry_descriptor =
        (k1_2) internal_static_dreamteeim_client_v3beta_dto_group_model_GroupSimple_descriptor.j().get(0);
    final String[] fieldNames4 = {
        "Key", "Value"
    };
    internal_static_dreamteeim_client_v3beta_dto_group_model_GroupSimple_ExtraEntry_fieldAccessorTable =
        (new u2_2(internal_static_dreamteeim_client_v3beta_dto_group_model_GroupSimple_ExtraEntry_descriptor, fieldNames4));
    internal_static_dreamteeim_client_v3beta_dto_group_model_GroupStats_descriptor =
        (k1_2) getDescriptor().g().get(3);
    final String[] fieldNames5 = {
        "UserCount", "OnlineCount"
    };
    internal_static_dreamteeim_client_v3beta_dto_group_model_GroupStats_fieldAccessorTable =
        (new u2_2(internal_static_dreamteeim_client_v3beta_dto_group_model_GroupStats_descriptor, fieldNames5));
  }
}

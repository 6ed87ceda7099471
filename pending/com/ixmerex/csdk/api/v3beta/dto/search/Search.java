package com.ixmerex.csdk.api.v3beta.dto.search;

import com.google.protobuf.N1_2;
import com.google.protobuf.Q1_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.t1;
import com.google.protobuf.u2_2;

public final class Search {
  public static void registerAllExtensions(
      Q1_2 registry) {
  }

  public static void registerAllExtensions(
      N1_2 registry) {
    registerAllExtensions(
        (Q1_2) registry);
  }
  static final k1_2
    internal_static_dreamteeim_client_v3beta_dto_search_Condition_descriptor;
  static final 
    u2_2 internal_static_dreamteeim_client_v3beta_dto_search_Condition_fieldAccessorTable;
  static final k1_2
    internal_static_dreamteeim_client_v3beta_dto_search_SearchUserByConditionRequest_descriptor;
  static final 
    u2_2 internal_static_dreamteeim_client_v3beta_dto_search_SearchUserByConditionRequest_fieldAccessorTable;
  static final k1_2
    internal_static_dreamteeim_client_v3beta_dto_search_SearchUserByConditionResponse_descriptor;
  static final 
    u2_2 internal_static_dreamteeim_client_v3beta_dto_search_SearchUserByConditionResponse_fieldAccessorTable;
  static final k1_2
    internal_static_dreamteeim_client_v3beta_dto_search_SearchUserByConditionResponseItem_descriptor;
  static final 
    u2_2 internal_static_dreamteeim_client_v3beta_dto_search_SearchUserByConditionResponseItem_fieldAccessorTable;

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
        com.ixmerex.csdk.api.v3beta.dto.shared.Api.getDescriptor(),
        com.ixmerex.csdk.api.v3beta.dto.user.model.UserModel.getDescriptor(),
      });
    internal_static_dreamteeim_client_v3beta_dto_search_Condition_descriptor =
      (k1_2) getDescriptor().g().get(0);
    internal_static_dreamteeim_client_v3beta_dto_search_Condition_fieldAccessorTable = new
      u2_2(
        internal_static_dreamteeim_client_v3beta_dto_search_Condition_descriptor,
        new String[] { "Field", "Operation", "Value", });
    internal_static_dreamteeim_client_v3beta_dto_search_SearchUserByConditionRequest_descriptor =
      (k1_2) getDescriptor().g().get(1);
    internal_static_dreamteeim_client_v3beta_dto_search_SearchUserByConditionRequest_fieldAccessorTable = new
      u2_2(
        internal_static_dreamteeim_client_v3beta_dto_search_SearchUserByConditionRequest_descriptor,
        new String[] { "Base", "Conditions", "PageNo", "PageSize", });
    internal_static_dreamteeim_client_v3beta_dto_search_SearchUserByConditionResponse_descriptor =
      (k1_2) getDescriptor().g().get(2);
    internal_static_dreamteeim_client_v3beta_dto_search_SearchUserByConditionResponse_fieldAccessorTable = new
      u2_2(
        internal_static_dreamteeim_client_v3beta_dto_search_SearchUserByConditionResponse_descriptor,
        new String[] { "List", });
    internal_static_dreamteeim_client_v3beta_dto_search_SearchUserByConditionResponseItem_descriptor =
      (k1_2) getDescriptor().g().get(3);
    internal_static_dreamteeim_client_v3beta_dto_search_SearchUserByConditionResponseItem_fieldAccessorTable = new
      u2_2(
        internal_static_dreamteeim_client_v3beta_dto_search_SearchUserByConditionResponseItem_descriptor,
        new String[] { "User", });
    com.ixmerex.csdk.api.v3beta.dto.shared.Api.getDescriptor();
    com.ixmerex.csdk.api.v3beta.dto.user.model.UserModel.getDescriptor();
  }

  private Search() {}
}

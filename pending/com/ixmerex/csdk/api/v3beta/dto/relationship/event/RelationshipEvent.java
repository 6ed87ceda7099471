package com.ixmerex.csdk.api.v3beta.dto.relationship.event;

import com.ixmerex.csdk.api.v3beta.dto.user.model.UserModel;
import com.google.protobuf.N1_2;
import com.google.protobuf.Q1_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.t1;
import com.google.protobuf.u2_2;

public final class RelationshipEvent {
  private RelationshipEvent() {}
  public static void registerAllExtensions(
      Q1_2 registry) {
  }
  public static void registerAllExtensions(
      N1_2 registry) {
    registerAllExtensions(
        (Q1_2) registry);
  }
  public static t1 getDescriptor() {
    return descriptor;
  }
  private static  t1
      descriptor;
  static final k1_2
    internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendAddApplyEvent_descriptor;
  static final
    u2_2
      internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendAddApplyEvent_fieldAccessorTable;
  static final k1_2
    internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendAddAgreeEvent_descriptor;
  static final
    u2_2
      internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendAddAgreeEvent_fieldAccessorTable;
  static final k1_2
    internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendAddedEvent_descriptor;
  static final
    u2_2
      internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendAddedEvent_fieldAccessorTable;
  static final k1_2
    internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendDeletedEvent_descriptor;
  static final
    u2_2
      internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendDeletedEvent_fieldAccessorTable;
  static final k1_2
    internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSChangedEvent_descriptor;
  static final
    u2_2
      internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSChangedEvent_fieldAccessorTable;
  static {
    String[] descriptorData = {
      ""
    };
    descriptor = t1
      .i(descriptorData,
        new t1[] {
          UserModel.getDescriptor(),
        });
    internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendAddApplyEvent_descriptor =
      getDescriptor().g().get(0);
    internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendAddApplyEvent_fieldAccessorTable = new
      u2_2(
        internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendAddApplyEvent_descriptor,
        new String[] { "ProductId", "FromUser", "DistUser", "ActToken", });
    internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendAddAgreeEvent_descriptor =
      getDescriptor().g().get(1);
    internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendAddAgreeEvent_fieldAccessorTable = new
      u2_2(
        internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendAddAgreeEvent_descriptor,
        new String[] { "ProductId", "FromUser", "DistUser", });
    internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendAddedEvent_descriptor =
      getDescriptor().g().get(2);
    internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendAddedEvent_fieldAccessorTable = new
      u2_2(
        internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendAddedEvent_descriptor,
        new String[] { "ProductId", "FromUser", "DistUser", });
    internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendDeletedEvent_descriptor =
      getDescriptor().g().get(3);
    internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendDeletedEvent_fieldAccessorTable = new
      u2_2(
        internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSFriendDeletedEvent_descriptor,
        new String[] { "ProductId", "FromUser", "DistUser", });
    internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSChangedEvent_descriptor =
      getDescriptor().g().get(4);
    internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSChangedEvent_fieldAccessorTable = new
      u2_2(
        internal_static_dreamteeim_client_v3beta_dto_relationship_event_RSChangedEvent_descriptor,
        new String[] { "ProductId", "Uid", });
    com.ixmerex.csdk.api.v3beta.dto.user.model.UserModel.getDescriptor();
  }
  // @@protoc_insertion_point(outer_class_scope)
}

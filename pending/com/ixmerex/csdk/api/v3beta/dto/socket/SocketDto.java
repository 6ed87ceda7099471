package com.ixmerex.csdk.api.v3beta.dto.socket;

import com.google.protobuf.N1_2;
import com.google.protobuf.Q1_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.t1;
import com.google.protobuf.u2_2;

public final class SocketDto {
  private SocketDto() {}
  public static void registerAllExtensions(
      Q1_2 registry) {}

  public static void registerAllExtensions(
      N1_2 registry) {
    registerAllExtensions(
        (Q1_2) registry);
  }

  public static t1
      getDescriptor() {
    return descriptor;
  }
  private static  t1
      descriptor;
  static {
    String[] descriptorData = {
      ""
    };
    descriptor = t1
      .i(descriptorData, new  t1[] {
          });
  }

  static final k1_2
      internal_static_dreamteeim_client_v3beta_dto_socket_AuthRequest_descriptor =
    (k1_2) getDescriptor().g().get(0);
  static final
      u2_2 internal_static_dreamteeim_client_v3beta_dto_socket_AuthRequest_fieldAccessorTable = new
      u2_2(internal_static_dreamteeim_client_v3beta_dto_socket_AuthRequest_descriptor,
        new String[] { "ProductId", "ServerId", "Token", "Option", });
  static final k1_2
      internal_static_dreamteeim_client_v3beta_dto_socket_AuthRequest_OptionEntry_descriptor =
    (k1_2) internal_static_dreamteeim_client_v3beta_dto_socket_AuthRequest_descriptor.j().get(0);
  static final
      u2_2 internal_static_dreamteeim_client_v3beta_dto_socket_AuthRequest_OptionEntry_fieldAccessorTable = new
      u2_2(internal_static_dreamteeim_client_v3beta_dto_socket_AuthRequest_OptionEntry_descriptor,
        new String[] { "Key", "Value", });
  static final k1_2
      internal_static_dreamteeim_client_v3beta_dto_socket_AuthResponse_descriptor =
    (k1_2) getDescriptor().g().get(1);
  static final
      u2_2 internal_static_dreamteeim_client_v3beta_dto_socket_AuthResponse_fieldAccessorTable = new
      u2_2(internal_static_dreamteeim_client_v3beta_dto_socket_AuthResponse_descriptor,
        new String[] { "ProductId", "Uid", "Heartbeat", });
  static final k1_2
      internal_static_dreamteeim_client_v3beta_dto_socket_HeartbeatRequest_descriptor =
    (k1_2) getDescriptor().g().get(2);
  static final
      u2_2 internal_static_dreamteeim_client_v3beta_dto_socket_HeartbeatRequest_fieldAccessorTable = new
      u2_2(internal_static_dreamteeim_client_v3beta_dto_socket_HeartbeatRequest_descriptor,
        new String[] { });
  static final k1_2
      internal_static_dreamteeim_client_v3beta_dto_socket_HeartbeatResponse_descriptor =
    (k1_2) getDescriptor().g().get(3);
  static final
      u2_2 internal_static_dreamteeim_client_v3beta_dto_socket_HeartbeatResponse_fieldAccessorTable = new
      u2_2(internal_static_dreamteeim_client_v3beta_dto_socket_HeartbeatResponse_descriptor,
        new String[] { "Time", });
}

package com.ixmerex.csdk.api.v3beta.dto.socket;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3;

public final class SocketDto {
  private SocketDto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      ""
    };
    descriptor = FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new  FileDescriptor[] {
          });
  }

  static final Descriptor
      internal_static_dreamteeim_client_v3beta_dto_socket_AuthRequest_descriptor =
    (Descriptor) getDescriptor().getMessageTypes().get(0);
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_socket_AuthRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_socket_AuthRequest_descriptor,
        new String[] { "ProductId", "ServerId", "Token", "Option", });
  static final Descriptor
      internal_static_dreamteeim_client_v3beta_dto_socket_AuthRequest_OptionEntry_descriptor =
    (Descriptor) internal_static_dreamteeim_client_v3beta_dto_socket_AuthRequest_descriptor.getNestedTypes().get(0);
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_socket_AuthRequest_OptionEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_socket_AuthRequest_OptionEntry_descriptor,
        new String[] { "Key", "Value", });
  static final Descriptor
      internal_static_dreamteeim_client_v3beta_dto_socket_AuthResponse_descriptor =
    (Descriptor) getDescriptor().getMessageTypes().get(1);
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_socket_AuthResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_socket_AuthResponse_descriptor,
        new String[] { "ProductId", "Uid", "Heartbeat", });
  static final Descriptor
      internal_static_dreamteeim_client_v3beta_dto_socket_HeartbeatRequest_descriptor =
    (Descriptor) getDescriptor().getMessageTypes().get(2);
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_socket_HeartbeatRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_socket_HeartbeatRequest_descriptor,
        new String[] { });
  static final Descriptor
      internal_static_dreamteeim_client_v3beta_dto_socket_HeartbeatResponse_descriptor =
    (Descriptor) getDescriptor().getMessageTypes().get(3);
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_socket_HeartbeatResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_socket_HeartbeatResponse_descriptor,
        new String[] { "Time", });
}

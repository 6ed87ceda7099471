package com.ixmerex.csdk.api.v3beta.dto.socket;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3;

public final class Packet {
  private Packet() {}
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
      internal_static_dreamteeim_client_v3beta_dto_socket_Proto_descriptor =
    (Descriptor) getDescriptor().getMessageTypes().get(0);
  static final
      GeneratedMessageV3.FieldAccessorTable internal_static_dreamteeim_client_v3beta_dto_socket_Proto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_dreamteeim_client_v3beta_dto_socket_Proto_descriptor,
        new String[] { "", "", "Seq", "ProductId", "Body", });
}

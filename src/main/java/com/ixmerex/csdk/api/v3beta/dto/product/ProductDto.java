package com.ixmerex.csdk.api.v3beta.dto.product;

import com.ixmerex.csdk.api.v3beta.dto.product.model.ProductModel;
import com.ixmerex.csdk.api.v3beta.dto.shared.Api;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3;

public final class ProductDto {
  private ProductDto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static  FileDescriptor
      descriptor;
  static final Descriptor
    internal_static_dreamteeim_client_v3beta_dto_product_ProductConfigRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dreamteeim_client_v3beta_dto_product_ProductConfigRequest_fieldAccessorTable;
  static final Descriptor
    internal_static_dreamteeim_client_v3beta_dto_product_ProductConfigResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dreamteeim_client_v3beta_dto_product_ProductConfigResponse_fieldAccessorTable;
  static {
    String[] descriptorData = {
      ""
    };
    descriptor = FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          ProductModel.getDescriptor(),
          Api.getDescriptor(),
        });
    internal_static_dreamteeim_client_v3beta_dto_product_ProductConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_dreamteeim_client_v3beta_dto_product_ProductConfigRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_product_ProductConfigRequest_descriptor,
        new String[] { "Base", });
    internal_static_dreamteeim_client_v3beta_dto_product_ProductConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dreamteeim_client_v3beta_dto_product_ProductConfigResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_product_ProductConfigResponse_descriptor,
        new String[] { "Time", "Node", "Option", });
    com.ixmerex.csdk.api.v3beta.dto.product.model.ProductModel.getDescriptor();
    com.ixmerex.csdk.api.v3beta.dto.shared.Api.getDescriptor();
  }
  // @@protoc_insertion_point(outer_class_scope)
}

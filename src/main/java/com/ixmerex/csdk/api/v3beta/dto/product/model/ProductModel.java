package com.ixmerex.csdk.api.v3beta.dto.product.model;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3;

public final class ProductModel {
  private ProductModel() {}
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
    internal_static_dreamteeim_client_v3beta_dto_product_model_ProductNodeConfig_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dreamteeim_client_v3beta_dto_product_model_ProductNodeConfig_fieldAccessorTable;
  static final Descriptor
    internal_static_dreamteeim_client_v3beta_dto_product_model_ProductOption_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_dreamteeim_client_v3beta_dto_product_model_ProductOption_fieldAccessorTable;
  static {
    String[] descriptorData = {
      ""
    };
    descriptor = FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
        });
    internal_static_dreamteeim_client_v3beta_dto_product_model_ProductNodeConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_dreamteeim_client_v3beta_dto_product_model_ProductNodeConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_product_model_ProductNodeConfig_descriptor,
        new String[] { "Address", "WsAddress", });
    internal_static_dreamteeim_client_v3beta_dto_product_model_ProductOption_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dreamteeim_client_v3beta_dto_product_model_ProductOption_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dreamteeim_client_v3beta_dto_product_model_ProductOption_descriptor,
        new String[] { "CompressEnabled", });
  }
  // @@protoc_insertion_point(outer_class_scope)
}

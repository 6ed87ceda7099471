package com.ixmerex.csdk.api.v3beta.dto.product;

import com.ixmerex.csdk.api.v3beta.dto.product.model.ProductModel;
import com.ixmerex.csdk.api.v3beta.dto.shared.Api;
import com.google.protobuf.N1_2;
import com.google.protobuf.Q1_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.t1;
import com.google.protobuf.u2_2;

public final class ProductDto {
  private ProductDto() {}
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
    internal_static_dreamteeim_client_v3beta_dto_product_ProductConfigRequest_descriptor;
  static final
    u2_2
      internal_static_dreamteeim_client_v3beta_dto_product_ProductConfigRequest_fieldAccessorTable;
  static final k1_2
    internal_static_dreamteeim_client_v3beta_dto_product_ProductConfigResponse_descriptor;
  static final
    u2_2
      internal_static_dreamteeim_client_v3beta_dto_product_ProductConfigResponse_fieldAccessorTable;
  static {
    String[] descriptorData = {
      ""
    };
    descriptor = t1
      .i(descriptorData,
        new t1[] {
          ProductModel.getDescriptor(),
          Api.getDescriptor(),
        });
    internal_static_dreamteeim_client_v3beta_dto_product_ProductConfigRequest_descriptor =
      getDescriptor().g().get(0);
    internal_static_dreamteeim_client_v3beta_dto_product_ProductConfigRequest_fieldAccessorTable = new
      u2_2(
        internal_static_dreamteeim_client_v3beta_dto_product_ProductConfigRequest_descriptor,
        new String[] { "Base", });
    internal_static_dreamteeim_client_v3beta_dto_product_ProductConfigResponse_descriptor =
      getDescriptor().g().get(1);
    internal_static_dreamteeim_client_v3beta_dto_product_ProductConfigResponse_fieldAccessorTable = new
      u2_2(
        internal_static_dreamteeim_client_v3beta_dto_product_ProductConfigResponse_descriptor,
        new String[] { "Time", "Node", "Option", });
    com.ixmerex.csdk.api.v3beta.dto.product.model.ProductModel.getDescriptor();
    com.ixmerex.csdk.api.v3beta.dto.shared.Api.getDescriptor();
  }
  // @@protoc_insertion_point(outer_class_scope)
}

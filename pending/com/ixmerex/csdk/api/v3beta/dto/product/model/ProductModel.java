package com.ixmerex.csdk.api.v3beta.dto.product.model;

import com.google.protobuf.N1_2;
import com.google.protobuf.Q1_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.t1;
import com.google.protobuf.u2_2;

public final class ProductModel {
  private ProductModel() {}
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
    internal_static_dreamteeim_client_v3beta_dto_product_model_ProductNodeConfig_descriptor;
  static final
    u2_2
      internal_static_dreamteeim_client_v3beta_dto_product_model_ProductNodeConfig_fieldAccessorTable;
  static final k1_2
    internal_static_dreamteeim_client_v3beta_dto_product_model_ProductOption_descriptor;
  static final
    u2_2
      internal_static_dreamteeim_client_v3beta_dto_product_model_ProductOption_fieldAccessorTable;
  static {
    String[] descriptorData = {
      ""
    };
    descriptor = t1
      .i(descriptorData,
        new t1[] {
        });
    internal_static_dreamteeim_client_v3beta_dto_product_model_ProductNodeConfig_descriptor =
      getDescriptor().g().get(0);
    internal_static_dreamteeim_client_v3beta_dto_product_model_ProductNodeConfig_fieldAccessorTable = new
      u2_2(
        internal_static_dreamteeim_client_v3beta_dto_product_model_ProductNodeConfig_descriptor,
        new String[] { "Address", "WsAddress", });
    internal_static_dreamteeim_client_v3beta_dto_product_model_ProductOption_descriptor =
      getDescriptor().g().get(1);
    internal_static_dreamteeim_client_v3beta_dto_product_model_ProductOption_fieldAccessorTable = new
      u2_2(
        internal_static_dreamteeim_client_v3beta_dto_product_model_ProductOption_descriptor,
        new String[] { "CompressEnabled", });
  }
  // @@protoc_insertion_point(outer_class_scope)
}

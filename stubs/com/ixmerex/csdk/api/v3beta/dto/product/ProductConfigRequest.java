// Stand-in for the IM SDK protobuf message ProductConfigRequest (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.product;

public final class ProductConfigRequest extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final ProductConfigRequest DEFAULT_INSTANCE = new Builder().build();

    private ProductConfigRequest(Builder builder) {
        super(builder);
    }

    public static ProductConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static ProductConfigRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public ProductConfigRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    public boolean hasBase() {
        return values.containsKey("base");
    }

    public com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest getBase() {
        return (com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest) value("base", com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest.getDefaultInstance());
    }

    public String getProductId() {
        return (String) value("productId", "");
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<ProductConfigRequest, Builder> {
        private Builder() {
        }

        public Builder setBase(com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest value) {
            return put("base", value);
        }

        public Builder setBase(com.ixmerex.csdk.api.v3beta.dto.shared.APIRequest.Builder value) {
            return put("base", value.build());
        }

        public Builder setProductId(String value) {
            return put("productId", value);
        }

        @Override
        public ProductConfigRequest buildPartial() {
            return new ProductConfigRequest(this);
        }

        @Override
        public ProductConfigRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}

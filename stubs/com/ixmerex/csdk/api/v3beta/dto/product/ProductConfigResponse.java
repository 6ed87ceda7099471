// Stand-in for the IM SDK protobuf message ProductConfigResponse (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.product;

public final class ProductConfigResponse extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final ProductConfigResponse DEFAULT_INSTANCE = new Builder().build();

    private ProductConfigResponse(Builder builder) {
        super(builder);
    }

    public static ProductConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Only the ByteString overload exists here, while a generated protobuf message also offers
     * parseFrom for byte arrays, input streams and CodedInputStream.
     */
    public static ProductConfigResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public ProductConfigResponse getDefaultInstanceForType() {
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

    public long getTime() {
        return (Long) value("time", 0L);
    }

    public boolean hasNode() {
        return values.containsKey("node");
    }

    public com.ixmerex.csdk.api.v3beta.dto.product.ProductConfigResponse.Node getNode() {
        return (com.ixmerex.csdk.api.v3beta.dto.product.ProductConfigResponse.Node) value("node", com.ixmerex.csdk.api.v3beta.dto.product.ProductConfigResponse.Node.getDefaultInstance());
    }

    /**
     * This builder has setters only, while a generated protobuf builder also has the getters and a
     * clear method for each field.
     */
    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<ProductConfigResponse, Builder> {
        private Builder() {
        }

        public Builder setTime(long value) {
            return put("time", value);
        }

        public Builder setNode(com.ixmerex.csdk.api.v3beta.dto.product.ProductConfigResponse.Node value) {
            return put("node", value);
        }

        public Builder setNode(com.ixmerex.csdk.api.v3beta.dto.product.ProductConfigResponse.Node.Builder value) {
            return put("node", value.build());
        }

        @Override
        public ProductConfigResponse buildPartial() {
            return new ProductConfigResponse(this);
        }

        @Override
        public ProductConfigResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class Node extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
        private static final Node DEFAULT_INSTANCE = new Builder().build();

        private Node(Builder builder) {
            super(builder);
        }

        public static Node getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Node parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).build();
        }

        @Override
        public Node getDefaultInstanceForType() {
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

        public String getAddress() {
            return (String) value("address", "");
        }

        public String getWsAddress() {
            return (String) value("wsAddress", "");
        }

        /**
         * Like the outer Builder, it has setters but no getters or clear methods, which a
         * generated protobuf builder would provide.
         */
        public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<Node, Builder> {
            private Builder() {
            }

            public Builder setAddress(String value) {
                return put("address", value);
            }

            public Builder setWsAddress(String value) {
                return put("wsAddress", value);
            }

            @Override
            public Node buildPartial() {
                return new Node(this);
            }

            @Override
            public Node getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }
    }
}

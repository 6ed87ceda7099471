/*
 * Immutable value holding one socket frame's header fields and body, built through Builder.
 * newBuilder(prototype) copies every field into a fresh builder. A frame can then be rebuilt with
 * one field changed, such as a new seq, while the original stays as it was. Unset ints are 0, an
 * unset productId is empty and an unset body is ByteString.EMPTY.
 */
package com.ixmerex.csdk.api.v3beta.dto.socket;

import com.google.protobuf.ByteString;

/**
 * One socket frame: version, operation, sequence number, product id and the body bytes. On the
 * wire it travels in the fixed header that PacketParser writes, not as a protobuf message.
 */
public final class Proto {

    private final int ver;
    private final int op;
    private final int seq;
    private final String productId;
    private final ByteString body;

    private Proto(Builder builder) {
        this.ver = builder.ver;
        this.op = builder.op;
        this.seq = builder.seq;
        this.productId = builder.productId;
        this.body = builder.body;
    }

    public int getVer() {
        return ver;
    }

    public int getOp() {
        return op;
    }

    public int getSeq() {
        return seq;
    }

    public String getProductId() {
        return productId;
    }

    public ByteString getBody() {
        return body;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Copies references; ByteString is immutable, so the two frames cannot change each other
     * through a shared body.
     */
    public static Builder newBuilder(Proto prototype) {
        Builder builder = new Builder();
        builder.ver = prototype.ver;
        builder.op = prototype.op;
        builder.seq = prototype.seq;
        builder.productId = prototype.productId;
        builder.body = prototype.body;
        return builder;
    }

    public static final class Builder {
        private int ver;
        private int op;
        private int seq;
        private String productId = "";
        private ByteString body = ByteString.EMPTY;

        private Builder() {
        }

        public Builder setVer(int value) {
            this.ver = value;
            return this;
        }

        public Builder setOp(int value) {
            this.op = value;
            return this;
        }

        public Builder setSeq(int value) {
            this.seq = value;
            return this;
        }

        public Builder setProductId(String value) {
            // productId and body reject null when set and start non-null, so a built frame never
            // holds null for them; the int setters take any value.
            if (value == null) {
                throw new NullPointerException();
            }
            this.productId = value;
            return this;
        }

        public Builder setBody(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.body = value;
            return this;
        }

        /**
         * Each call makes a new frame from the current values; the builder can still be changed
         * and built again afterwards.
         */
        public Proto build() {
            return new Proto(this);
        }
    }
}

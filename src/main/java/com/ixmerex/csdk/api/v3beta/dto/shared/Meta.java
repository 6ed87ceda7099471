/*
 * Hand-written protobuf codec for the meta message that APIResult nests as field 4. Instances are
 * built only through Builder, whose empty-string defaults stand for absent fields. toByteString
 * writes only non-empty strings, in field order. parseFrom reads fields in any order, keeps the
 * last value when a field repeats, and skips unknown fields.
 */
package com.ixmerex.csdk.api.v3beta.dto.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Trace id and server version that come with every API result. Fields on the wire: trace_id = 1,
 * version = 2.
 */
public final class Meta {

    private final String traceId;
    private final String version;

    private Meta(Builder builder) {
        this.traceId = builder.traceId;
        this.version = builder.version;
    }

    public String getTraceId() {
        return traceId;
    }

    public String getVersion() {
        return version;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public ByteString toByteString() {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            CodedOutputStream output = CodedOutputStream.newInstance(out);
            // traceId and version must not be null, since the setters do not check; when both are
            // empty the result is an empty ByteString.
            if (!traceId.isEmpty()) {
                output.writeString(1, traceId);
            }
            if (!version.isEmpty()) {
                output.writeString(2, version);
            }
            output.flush();
            return ByteString.copyFrom(out.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Meta parseFrom(ByteString data) throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
            CodedInputStream input = data.newCodedInput();
            int tag;
            while ((tag = input.readTag()) != 0) {
                // tag >>> 3 gives the field number: tag 10 is field 1 and tag 18 is field 2, both
                // length-delimited strings.
                switch (tag >>> 3) {
                    case 1:
                        builder.setTraceId(input.readString());
                        break;
                    case 2:
                        builder.setVersion(input.readString());
                        break;
                    default:
                        input.skipField(tag);
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Already the declared type, so it is rethrown before the broader IOException catch
            // can wrap it.
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
        return builder.build();
    }

    public static final class Builder {
        /**
         * With empty defaults, a parsed meta that lacks a field reads that field as empty, not
         * null.
         */
        private String traceId = "";
        private String version = "";

        private Builder() {
        }

        public Builder setTraceId(String value) {
            this.traceId = value;
            return this;
        }

        public Builder setVersion(String value) {
            this.version = value;
            return this;
        }

        public Meta build() {
            return new Meta(this);
        }
    }
}

/*
 * Hand-written protobuf codec for the API result envelope. Instances are immutable and are made
 * only through Builder, whose defaults (0, empty string, empty bytes, no meta) stand for absent
 * fields. toByteArray writes only fields that differ from those defaults, in field order.
 * parseFrom reads tags in any order: a later value of a field replaces an earlier one, unknown
 * fields are skipped, and meta is decoded with Meta.parseFrom.
 */
package com.ixmerex.csdk.api.v3beta.dto.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * The envelope of every IM API answer, over HTTP and on the socket: a result code, a message, the
 * answer's own message as bytes, and optional meta. Fields on the wire: code = 1, msg = 2,
 * data = 3, meta = 4.
 */
public final class APIResult {

    private final int code;
    private final String msg;
    private final ByteString data;
    private final Meta meta;

    private APIResult(Builder builder) {
        this.code = builder.code;
        this.msg = builder.msg;
        this.data = builder.data;
        this.meta = builder.meta;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public ByteString getData() {
        return data;
    }

    public boolean hasMeta() {
        return meta != null;
    }

    /**
     * An empty Meta when none was sent.
     */
    public Meta getMeta() {
        // Without meta, each call builds a new empty instance, so test absence with hasMeta, not
        // by identity or null.
        return meta != null ? meta : Meta.newBuilder().build();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public byte[] toByteArray() {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            CodedOutputStream output = CodedOutputStream.newInstance(out);
            // Default values are left out, so a result with code 0, empty msg and data and no meta
            // encodes to zero bytes and parses back to the same values.
            if (code != 0) {
                output.writeInt32(1, code);
            }
            // msg and data must not be null here: the Builder setters do not check, and isEmpty
            // would throw.
            if (!msg.isEmpty()) {
                output.writeString(2, msg);
            }
            if (!data.isEmpty()) {
                output.writeBytes(3, data);
            }
            if (meta != null) {
                // Meta is nested as a length-delimited field and is written even when empty as
                // long as one was set, so hasMeta stays true after a round trip.
                output.writeBytes(4, meta.toByteString());
            }
            output.flush();
            return out.toByteArray();
        } catch (IOException e) {
            // Writes go to an in-memory stream, so the checked IOException is only wrapped as
            // unchecked.
            throw new IllegalStateException(e);
        }
    }

    public ByteString toByteString() {
        return ByteString.copyFrom(toByteArray());
    }

    public static APIResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(ByteString.copyFrom(data));
    }

    public static APIResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
            CodedInputStream input = data.newCodedInput();
            int tag;
            while ((tag = input.readTag()) != 0) {
                // The field number is the tag shifted right by three, and the low three bits hold
                // the wire type: tag 8 is field 1 (varint), and tag 18 is field 2
                // (length-delimited).
                switch (tag >>> 3) {
                    case 1:
                        builder.setCode(input.readInt32());
                        break;
                    case 2:
                        builder.setMsg(input.readString());
                        break;
                    case 3:
                        builder.setData(input.readBytes());
                        break;
                    case 4:
                        builder.setMeta(Meta.parseFrom(input.readBytes()));
                        break;
                    default:
                        // Unknown fields are dropped, not kept, so encoding the result again
                        // leaves them out.
                        input.skipField(tag);
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Caught first and rethrown as is, because it is also an IOException and would
            // otherwise be wrapped a second time below.
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
        return builder.build();
    }

    public static final class Builder {
        private int code;
        /**
         * These defaults mean a parsed result without field 2 or 3 reads as an empty msg or empty
         * data, never null.
         */
        private String msg = "";
        private ByteString data = ByteString.EMPTY;
        private Meta meta;

        private Builder() {
        }

        public Builder setCode(int value) {
            this.code = value;
            return this;
        }

        public Builder setMsg(String value) {
            this.msg = value;
            return this;
        }

        public Builder setData(ByteString value) {
            this.data = value;
            return this;
        }

        public Builder setMeta(Meta value) {
            this.meta = value;
            return this;
        }

        public APIResult build() {
            return new APIResult(this);
        }
    }
}

/*
 * Converts between a Proto message and a binary frame made of a fixed 26-byte big-endian header
 * followed by the raw body. Packing writes the full frame length, header length, version,
 * operation, sequence and product id, then appends the body. Unpacking reads one frame from a
 * stream and rebuilds a Proto. It returns null instead of throwing when the data is incomplete or
 * inconsistent.
 */
package com.ixmerex.csdk.sdk.v3.infra.spi;

import com.ixmerex.csdk.api.v3beta.dto.socket.Proto;
import com.ixmerex.csdk.utils.BruteForceCoding;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;

public class PacketParser {
    private static final int PACK_SIZE = 4;
    private static final int HEAD_SIZE = 2;
    private static final int VER_SIZE = 2;
    private static final int OP_SIZE = 4;
    private static final int SEQ_SIZE = 4;
    private static final int PRODUCT_ID_SIZE = 10;
    private static final int HEADER_SIZE = 26;

    // header layout: packLen(4) headLen(2) ver(2) op(4) seq(4) productId(10)
    public static byte[] pack(Proto proto) {
        ByteString body = proto.getBody();
        int bufSize = body.size();
        byte[] buffer;
        if (bufSize == 0) {
            buffer = Internal.EMPTY_BYTE_ARRAY;
        } else {
            buffer = new byte[bufSize];
            body.copyTo(buffer, 0);
        }

        // The length field counts the header as well, so a 10-byte body gives a frame length of
        // 36.
        int totalLength = 26 + buffer.length;
        byte[] head = new byte[26];
        int offset = BruteForceCoding.encodeIntBigEndian(head, totalLength, 0, 4);
        offset = BruteForceCoding.encodeIntBigEndian(head, 26L, offset, 2);
        offset = BruteForceCoding.encodeIntBigEndian(head, proto.getVer(), offset, 2);
        offset = BruteForceCoding.encodeIntBigEndian(head, proto.getOp(), offset, 4);
        offset = BruteForceCoding.encodeIntBigEndian(head, proto.getSeq(), offset, 4);
        byte[] productIdBuffer = proto.getProductId().getBytes();
        // The product id starts at offset 16 (4+2+2+4+4) and must fit in the 10 bytes left, or
        // arraycopy throws IndexOutOfBoundsException. A shorter id leaves trailing zero bytes.
        System.arraycopy(productIdBuffer, 0, head, offset, productIdBuffer.length);
        return BruteForceCoding.add(head, buffer);
    }

    public static Proto unpack(InputStream in) throws IOException {
        if (in.available() == 0) {
            return null;
        } else {
            byte[] header = new byte[26];
            int len = in.read(header, 0, 26);
            if (len != 26) {
                return null;
            } else {
                long packageLen = BruteForceCoding.decodeIntBigEndian(header, 0, 4);
                // header length field is read but not used
                BruteForceCoding.decodeIntBigEndian(header, 4, 2);
                long ver = BruteForceCoding.decodeIntBigEndian(header, 6, 2);
                long op = BruteForceCoding.decodeIntBigEndian(header, 8, 4);
                long seq = BruteForceCoding.decodeIntBigEndian(header, 12, 4);
                // The body length is the frame length minus the 26 header bytes already read, so a
                // length field of 36 leaves 10 body bytes. If the stream has fewer bytes available
                // than that, the frame is rejected.
                long remaining = packageLen - len;
                if (remaining < 0 || remaining > in.available()) {
                    return null;
                }
                int bodyLen = (int)remaining;
                byte[] body = new byte[bodyLen];
                int bodyLens = bodyLen <= 0 ? 0 : in.read(body, 0, bodyLen);
                if (bodyLens != bodyLen) {
                    return null;
                } else {
                    // The product id is not read back from the header, so unpacked Protos carry
                    // none.
                    Proto.Builder builder = Proto.newBuilder();
                    builder.setOp((int)op);
                    builder.setVer((int)ver);
                    builder.setSeq((int)seq);
                    builder.setBody(ByteString.copyFrom(body, 0, bodyLen));
                    return builder.build();
                }
            }
        }
    }
}

// Stand-in for protobuf-lite's ByteString, bundled in ML Kit under the minified name com.google.android.gms.internal.mlkit_vision_barcode_bundled.x_2: immutable bytes.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class x_2 {
    /** The empty byte string. */
    public static final x_2 b = new x_2(new byte[0]);

    private final byte[] bytes;

    private x_2(byte[] bytes) {
        this.bytes = bytes;
    }
}

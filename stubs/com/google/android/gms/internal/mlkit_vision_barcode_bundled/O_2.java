// Stand-in for protobuf-lite's Internal.EnumVerifier, bundled in ML Kit under the minified name com.google.android.gms.internal.mlkit_vision_barcode_bundled.O_2.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface O_2 {
    /** isInRange(number). */
    boolean a(int number);
}

// Stand-in for protobuf-lite's MessageLiteOrBuilder, bundled in ML Kit under the minified name com.google.android.gms.internal.mlkit_vision_barcode_bundled.f0_2.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface f0_2 {
}

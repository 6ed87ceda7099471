// Stand-in for a protobuf-lite message field type, bundled in ML Kit under the minified name com.google.android.gms.internal.mlkit_vision_barcode_bundled.G0_2.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface G0_2 {
}

// Stand-in for protobuf-lite's Internal.FloatList, bundled in ML Kit under the minified name com.google.android.gms.internal.mlkit_vision_barcode_bundled.P_2.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface P_2 extends S_2 {
}

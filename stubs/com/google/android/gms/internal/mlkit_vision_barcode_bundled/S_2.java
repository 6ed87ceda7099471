// Stand-in for protobuf-lite's Internal.ProtobufList, bundled in ML Kit under the minified name com.google.android.gms.internal.mlkit_vision_barcode_bundled.S_2.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

public interface S_2 extends List {
    /** mutableCopyWithCapacity. */
    S_2 b(int capacity);
}

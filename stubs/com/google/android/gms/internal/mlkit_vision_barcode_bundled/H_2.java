// Stand-in for protobuf-lite's GeneratedMessageLite.Builder, bundled in ML Kit under the minified name com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class H_2 {
    protected final L_2 defaultInstance;
    protected L_2 instance;

    protected H_2(L_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (L_2) defaultInstance.m(4, null);
    }
}

// Stand-in for protobuf-lite's RawMessageInfo, bundled in ML Kit under the minified name com.google.android.gms.internal.mlkit_vision_barcode_bundled.m0_2: a message's default instance and its field layout.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class m0_2 {
    private final L_2 defaultInstance;
    private final String info;
    private final Object[] objects;

    public m0_2(L_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}

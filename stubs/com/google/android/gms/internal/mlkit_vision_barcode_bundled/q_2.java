// Stand-in for protobuf-lite's AbstractProtobufList, bundled in ML Kit under the minified name com.google.android.gms.internal.mlkit_vision_barcode_bundled.q_2.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.AbstractList;

public abstract class q_2 extends AbstractList {
    /** isMutable. */
    public boolean a;

    protected q_2(boolean mutable) {
        this.a = mutable;
    }

    protected final void ensureIsMutable() {
        if (!a) {
            throw new UnsupportedOperationException();
        }
    }
}

// Stand-in for protobuf-lite's ProtobufArrayList, bundled in ML Kit under the minified name com.google.android.gms.internal.mlkit_vision_barcode_bundled.l0_2.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;
import java.util.List;

/**
 * The backing list is a plain ArrayList. Unlike protobuf's ProtobufArrayList, set here leaves
 * modCount unchanged.
 */
public final class l0_2 extends q_2 implements S_2 {
    /** The empty, immutable list. */
    public static final l0_2 d = new l0_2(new ArrayList<>(0), false);

    private final List<Object> list;

    private l0_2(List<Object> list, boolean mutable) {
        super(mutable);
        this.list = list;
    }

    @Override
    public S_2 b(int capacity) {
        if (capacity < list.size()) {
            throw new IllegalArgumentException();
        }
        List<Object> copy = new ArrayList<>(capacity);
        copy.addAll(list);
        return new l0_2(copy, true);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        list.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        modCount++;
        return list.remove(index);
    }
}

// Stand-in for protobuf-lite's FloatArrayList, bundled in ML Kit under the minified name com.google.android.gms.internal.mlkit_vision_barcode_bundled.F_2.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Arrays;
import java.util.RandomAccess;

/**
 * A growable float list over array b with size c; appending to a full array grows it to c*3/2+1,
 * so a size of 4 becomes 7.
 */
public final class F_2 extends q_2 implements P_2, RandomAccess {
    /** The empty, immutable list. */
    public static final F_2 d = new F_2(new float[0], 0, false);

    /** The backing array. */
    public float[] b;
    /** The size. */
    public int c;

    public F_2(float[] array, int size, boolean mutable) {
        super(mutable);
        this.b = array;
        this.c = size;
    }

    /** addFloat. */
    public void i(float value) {
        ensureIsMutable();
        if (c == b.length) {
            b = Arrays.copyOf(b, c * 3 / 2 + 1);
        }
        b[c++] = value;
        modCount++;
    }

    @Override
    public S_2 b(int capacity) {
        if (capacity < c) {
            throw new IllegalArgumentException();
        }
        return new F_2(Arrays.copyOf(b, capacity), c, true);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= c) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + c);
        }
        return b[index];
    }

    @Override
    public int size() {
        return c;
    }
}

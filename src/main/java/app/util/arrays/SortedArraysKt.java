/*
 * Static helpers for sorted primitive arrays: binary searches over the first size elements of an
 * int or long array, shared empty arrays, and throw helpers for argument, index and
 * missing-element errors.
 */
package app.util.arrays;

import Ma.j_2;

import java.util.NoSuchElementException;

public abstract class SortedArraysKt {

    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];

    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static final int binarySearchInt(int size, int value, int[] array) {
        j_2.e(array, "array");
        // Only indices 0 to size-1 are searched, so size may be less than array.length; that range
        // must be sorted ascending.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum as an unsigned value, so mid stays correct even if
            // low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // Example: searching 5 in {1,3,7} with size 3 ends with low 2 and returns ~2 = -3; ~result
        // gives back the insertion point.
        return ~low;
    }

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static final int binarySearchLong(long[] array, int size, long value) {
        j_2.e(array, "array");
        // Same search as binarySearchInt, except size comes before value in the parameters.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * Each throw helper never returns normally; it always throws its exception with the given
     * message.
     */
    public static final void throwIllegalArgument(String message) {
        j_2.e(message, "message");
        throw new IllegalArgumentException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        j_2.e(message, "message");
        throw new IndexOutOfBoundsException(message);
    }

    public static final void throwNoSuchElement(String message) {
        j_2.e(message, "message");
        throw new NoSuchElementException(message);
    }

}

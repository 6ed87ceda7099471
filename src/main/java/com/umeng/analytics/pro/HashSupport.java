/*
 * Adds a value's hash code (0 for null) to a running hash and multiplies by factor. For example,
 * addHash("a", 1, 31) = (1 + 97) * 31 = 3038.
 */
package com.umeng.analytics.pro;

public final class HashSupport {

    private HashSupport() {
    }

    public static int addHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}

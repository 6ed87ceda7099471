/*
 * Wraps the source's b field, cast to WrappedValue, and bases equality and hashing on that one
 * value.
 */
package app.util;

import java.util.Arrays;

public final class ValueWrapper {

    public final WrappedValue value;

    public ValueWrapper(androidx.appcompat.app.L_2 source) {
        this.value = (WrappedValue) source.b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueWrapper)) {
            return false;
        }
        return com.google.android.gms.common.internal.o.j(this.value, ((ValueWrapper) obj).value);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode on a one-element array yields 31 plus the value's hash, or 31 when value
        // is null.
        return Arrays.hashCode(new Object[]{this.value});
    }
}

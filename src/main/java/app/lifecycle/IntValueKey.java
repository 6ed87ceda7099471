/*
 * Wraps an int as a key. equals compares the wrapped values of two keys along with two o.j checks
 * on null arguments. hashCode hashes the value with a fixed false and two nulls, so it depends on
 * the value alone.
 */
package app.lifecycle;

import com.google.android.gms.common.internal.o;

import java.util.Arrays;

public final class IntValueKey {
    public final int value;

    public IntValueKey(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof IntValueKey) {
                int i = ((IntValueKey) obj).value;
                if (this.value == i && o.j(null, null) && o.j(null, null)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object[] objArr = {Integer.valueOf(this.value), Boolean.FALSE, null, null};
        return Arrays.hashCode(objArr);
    }
}

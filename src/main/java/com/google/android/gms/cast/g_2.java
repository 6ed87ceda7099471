/*
 * Wraps one long. Equality requires another g_2 with the same long and a passing o.j check on two
 * nulls. Hashing mixes the long with fixed values.
 */
package com.google.android.gms.cast;

import java.util.Arrays;

public final class g_2 {
	public final long a;

	public g_2(long a) {
		this.a = a;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof g_2 && this.a == ((g_2) other).a
					&& com.google.android.gms.common.internal.o.j(null, null)) {
				return true;
			}

		} else {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return Arrays.hashCode(new Object[] { this.a, 0, false, null });
	}
}

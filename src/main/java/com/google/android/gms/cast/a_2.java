/*
 * Holds the device, an A_2 value and an extras Bundle taken from a TrackingHolder's three slots,
 * plus a UUID string made per instance. Equality checks the device, then the extras entry by
 * entry, then that UUID. Separately built instances therefore almost surely differ. The A_2 field
 * takes no part in equality or hashing.
 */
package com.google.android.gms.cast;

import android.os.Bundle;

import app.tracking2.TrackingHolder;

import com.google.android.gms.cast.framework.A_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;

public final class a_2 implements com.google.android.gms.common.api.b_2 {
	public final CastDevice a;
	public final A_2 b;
	public final Bundle c;
	public final String d;

	public a_2(TrackingHolder trackingHolder) {
		this.a = (CastDevice) trackingHolder.primary;
		this.b = (A_2) trackingHolder.secondary;
		this.c = (Bundle) trackingHolder.tertiary;
		// A fresh random id on each construction, so a copy built from the same holder does not
		// match this one.
		this.d = UUID.randomUUID().toString();
	}

	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		} else if (!(other instanceof a_2)) {
			return false;
		} else {
			CastDevice otherDevice = ((a_2) other).a;
			if (com.google.android.gms.common.internal.o.j(this.a, otherDevice)) {
				Bundle extras = this.c;
				Bundle otherExtras = ((a_2) other).c;
				// Breaking out of either labeled block falls through to return false. Only
				// reaching the session id check can return true.
				extrasDiffer:
				{
					entriesDiffer:
					{
						// If both Bundles are non-null, they are compared by size, then keys, then
						// each value through o.j. If exactly one is null, they differ. If both are
						// null, they count as equal.
						if (extras != null && otherExtras != null) {
							if (extras.size() != otherExtras.size()) {
								break extrasDiffer;
							}

							Set<String> keys = extras.keySet();
							// Equal sizes plus this containment mean the two key sets are
							// identical.
							if (!keys.containsAll(otherExtras.keySet())) {
								break entriesDiffer;
							}

							Iterator<String> keyIterator = keys.iterator();

							while (true) {
								if (!keyIterator.hasNext()) {
									break;
								}

								String key = keyIterator.next();
								if (!com.google.android.gms.common.internal.o.j(extras.get(key), otherExtras.get(key))) {
									break entriesDiffer;
								}
							}
						} else if (extras != otherExtras) {
							break extrasDiffer;
						}

						if (com.google.android.gms.common.internal.o.j(this.d, ((a_2) other).d)) {
							return true;
						}
					}
				}
			}

			return false;
		}
	}

	@Override
	public final int hashCode() {
		String sessionId = this.d;
		// b is left out of the hash just as it is left out of equals.
		Object[] values = new Object[] { this.a, this.c, 0, sessionId };
		return Arrays.hashCode(values);
	}
}

/*
 * Stateless marker: every instance equals every other, hashes to 0 and prints the same fixed text.
 */
package app.phonecontrol2;

import markers.Marker;

public final class PhoneControlGuideState implements Marker {
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PhoneControlGuideState)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(0);
	}

	@Override
	public final String toString() {
		return "PhoneControlGuidUI(tmpData=0)";
	}
}

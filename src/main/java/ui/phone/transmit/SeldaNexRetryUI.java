/*
 * A stateless marker value. Every instance equals every other, hashes to 0 and prints the same
 * fixed text.
 */
package ui.phone.transmit;

import markers.Marker;

public final class SeldaNexRetryUI implements Marker {
	@Override // java.lang.Object
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!  (obj instanceof SeldaNexRetryUI  )) {
			return false;
		}
		((SeldaNexRetryUI) obj).getClass();
		return true;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		// The constant hash agrees with equals, which treats all instances as one.
		return Integer.hashCode(0);
	}

	@Override // java.lang.Object
	public final String toString() {
		return "SeldaNexRetryUI(tmpData=0)";
	}
}

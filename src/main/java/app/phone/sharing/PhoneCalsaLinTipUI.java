/*
 * Marker whose every instance equals every other, with a constant hash and a fixed string.
 */
package app.phone.sharing;

import markers.Marker;

public final class PhoneCalsaLinTipUI implements Marker {

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PhoneCalsaLinTipUI;
    }

    public int hashCode() {
        return Integer.hashCode(0);
    }

    public String toString() {
        return "PhoneCalsaLinTipUI(tmpData=0)";
    }
}

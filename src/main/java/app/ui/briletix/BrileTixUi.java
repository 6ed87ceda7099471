/*
 * Marker with no state: every BrileTixUi equals every other, all share one fixed hash, and
 * toString reports the same constant as imageRes.
 */
package app.ui.briletix;

import markers.Marker;

public final class BrileTixUi implements Marker {
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrileTixUi)) {
            return false;
        }
        ((BrileTixUi) obj).getClass();
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(2131231483);
    }

    @Override
    public String toString() {
        return "BrileTixUI(imageRes=" + 2131231483 + ")";
    }
}

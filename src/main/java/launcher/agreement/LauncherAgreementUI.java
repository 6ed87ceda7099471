/*
 * Stateless marker value: every instance equals every other, hashCode is always
 * Integer.hashCode(0), which is 0, and toString returns fixed text.
 */
package launcher.agreement;

import markers.Marker;

public final class LauncherAgreementUI implements Marker {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LauncherAgreementUI)) {
            return false;
        }
        ((LauncherAgreementUI) other).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "LauncherAgreementUI(tmpData=0)";
    }
}

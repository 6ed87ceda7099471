/*
 * Immutable set of four colors for the levels high, middle, low and initial, each a long made by
 * AlignmentDefaults.colorOf from a fixed constant. Equality goes field by field through
 * ColorUtils.colorEquals, and toString prints each color through ColorUtils.toHex.
 */
package app.phone.quality;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

public final class PhoneNetworkQualityColors {
    public final long high;

    public final long middle;

    public final long low;

    public final long initial;

    /**
     * Takes no arguments, so the four values come only from the fixed constants below.
     */
    public PhoneNetworkQualityColors() {
        long high = AlignmentDefaults.colorOf(0xFF00CA69L);
        long middle = AlignmentDefaults.colorOf(0xFFF0960FL);
        long low = AlignmentDefaults.colorOf(0xFFF00F0FL);
        long initial = AlignmentDefaults.colorOf(0xFFFFFFFFL);
        this.high = high;
        this.middle = middle;
        this.low = low;
        this.initial = initial;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNetworkQualityColors)) {
            return false;
        }
        PhoneNetworkQualityColors phoneNetworkQualityColors = (PhoneNetworkQualityColors) obj;
        // Checks stop at the first pair that ColorUtils.colorEquals rejects, in the order high,
        // middle, low, initial.
        if (!ColorUtils.colorEquals(this.high, phoneNetworkQualityColors.high)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.middle, phoneNetworkQualityColors.middle)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.low, phoneNetworkQualityColors.low)) {
            return false;
        }
        return ColorUtils.colorEquals(this.initial, phoneNetworkQualityColors.initial);
    }

    public int hashCode() {
        int hashSeed = ColorUtils.hashSeed;
        // Folds the four Long.hashCode values with multiplier 31 in the same order equals uses; if
        // all four hashes were 1, the result would be ((1*31+1)*31+1)*31+1 = 30784.
        return ((((Long.hashCode(this.high) * 31) + Long.hashCode(this.middle)) * 31) + Long.hashCode(this.low)) * 31 + Long.hashCode(this.initial);
    }

    public String toString() {
        // Each color is formatted through ColorUtils.toHex rather than printed as its raw long.
        String hex = ColorUtils.toHex(this.high);
        String hex2 = ColorUtils.toHex(this.middle);
        String hex3 = ColorUtils.toHex(this.low);
        String hex4 = ColorUtils.toHex(this.initial);
        return "PhoneNetworkQualityColors(high=" + hex + ", middle=" + hex2 + ", low=" + hex3 + ", initial=" + hex4 + ")";
    }
}

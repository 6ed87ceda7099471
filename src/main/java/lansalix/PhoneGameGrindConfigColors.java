/*
 * Wraps the long color value used as the config page background. Equality compares it with
 * ColorUtils.colorEquals, and the text form renders it with ColorUtils.colorToString.
 */
package lansalix;

import format.FormatUtil;
import graphics.ColorUtils;

public final class PhoneGameGrindConfigColors {
    public final long pageBg;

    public PhoneGameGrindConfigColors(long pageBg) {
        this.pageBg = pageBg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneGameGrindConfigColors)) {
            return false;
        }
        PhoneGameGrindConfigColors phoneGameGrindConfigColors = (PhoneGameGrindConfigColors) other;
        if (!ColorUtils.colorEquals(this.pageBg, phoneGameGrindConfigColors.pageBg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = ColorUtils.hashSeed;
        // Hashes pageBg with Long.hashCode, which XORs its high and low 32 bits; the seed read
        // above does not affect the result.
        return Long.hashCode(this.pageBg);
    }

    @Override
    public final String toString() {
        return FormatUtil.concat("PhoneGameGrindConfigColors(pageBg=", ColorUtils.colorToString(this.pageBg), ")");
    }
}

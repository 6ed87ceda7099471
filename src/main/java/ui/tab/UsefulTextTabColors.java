/*
 * Holds one packed tab text color, fixed at construction, and compares, hashes and prints it
 * through the color helpers.
 */
package ui.tab;

import format.FormatUtil;

import colors.AlignmentDefaults;
import colors.ColorUtils;

public final class UsefulTextTabColors {
    public final long tabTextColor;

    public UsefulTextTabColors() {
        this.tabTextColor = AlignmentDefaults.color(4281545523L);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsefulTextTabColors)) {
            return false;
        }
        // Equality compares the packed color values through ColorUtils.
        return ColorUtils.equal(this.tabTextColor, ((UsefulTextTabColors) obj).tabTextColor);
    }

    public int hashCode() {
        int seed = ColorUtils.seed;
        // The hash comes from the packed long only.
        return Long.hashCode(this.tabTextColor);
    }

    public String toString() {
        return FormatUtil.concat("UsefulTextTabColors(tabText=", ColorUtils.format(this.tabTextColor), ")");
    }
}

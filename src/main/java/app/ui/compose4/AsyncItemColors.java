/*
 * Holds the packed color values for an item's loading and failure tips. The no-argument
 * constructor fixes both from constant literals through AlignmentDefaults.colorOf. Equality
 * compares each field with ColorUtils.colorEquals, and toString renders both through
 * ColorUtils.colorToString.
 */
package app.ui.compose4;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

import format.FormatHelper;

public final class AsyncItemColors {

    public final long loadingTipColor;
    public final long failTipColor;

    public AsyncItemColors() {
        this.loadingTipColor = AlignmentDefaults.colorOf(4281545523L);
        this.failTipColor = AlignmentDefaults.colorOf(4287270817L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AsyncItemColors)) {
            return false;
        }
        AsyncItemColors asyncItemColors = (AsyncItemColors) other;
        if (!ColorUtils.colorEquals(this.loadingTipColor, asyncItemColors.loadingTipColor) || !ColorUtils.colorEquals(this.failTipColor, asyncItemColors.failTipColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: the loadingTipColor hash times 31, plus the
        // failTipColor hash. Swapping the two colors therefore normally changes the result.
        return Long.hashCode(this.failTipColor) + Long.hashCode(this.loadingTipColor) * 31;
    }

    @Override
    public final String toString() {
        return FormatHelper.concat("AsyncItemColors(loadingTipColor=", ColorUtils.colorToString(this.loadingTipColor), ", failTipColor=", ColorUtils.colorToString(this.failTipColor), ")");
    }
}

/*
 * Holds the title and info colours of a title/info row, both fixed in the constructor. This pair
 * is the value bound to TitleInfoComposables.textFieldLocal and read back when the row is drawn.
 * Equality compares each colour through ColorUtils.sameColor.
 */
package app.purchase4;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

import format.FormatHelper;

public final class SeltaNexTitleInfoRowColors {
    public final long titleTextColor;
    public final long infoTextColor;

    public SeltaNexTitleInfoRowColors() {
        // Both colours come from fixed constants through AlignmentDefaults.color, and no
        // constructor argument changes them.
        long titleColor = AlignmentDefaults.color(4288256409L);
        long infoColor = AlignmentDefaults.color(4281545523L);
        this.titleTextColor = titleColor;
        this.infoTextColor = infoColor;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SeltaNexTitleInfoRowColors)) {
            return false;
        }
        SeltaNexTitleInfoRowColors seltaNexTitleInfoRowColors = (SeltaNexTitleInfoRowColors) object;
        if (!ColorUtils.sameColor(this.titleTextColor, seltaNexTitleInfoRowColors.titleTextColor)) {
            return false;
        }
        if (!ColorUtils.sameColor(this.infoTextColor, seltaNexTitleInfoRowColors.infoTextColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = ColorUtils.stable;
        // The hash is 31 times the title colour's hash plus the info colour's hash, so swapping
        // the two colours usually gives a different hash.
        int titleHash = Long.hashCode(this.titleTextColor) * 31;
        return Long.hashCode(this.infoTextColor) + titleHash;
    }

    @Override
    public final String toString() {
        return FormatHelper.join("SeltaNexTitleInfoRowColors(titleText=", ColorUtils.describe(this.titleTextColor), ", infoText=", ColorUtils.describe(this.infoTextColor), ")");
    }
}

package topbar;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

import format.FormatHelper;

public final class TopBarColors {
    public final long backIconColor;
    public final long titleTextColor;

    public TopBarColors() {
        long jColor = AlignmentDefaults.toColor(4281019179L);
        long jColor2 = AlignmentDefaults.toColor(4281545523L);
        this.backIconColor = jColor;
        this.titleTextColor = jColor2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopBarColors)) {
            return false;
        }
        TopBarColors topBarColors = (TopBarColors) obj;
        return ColorUtils.colorEquals(this.backIconColor, topBarColors.backIconColor) && ColorUtils.colorEquals(this.titleTextColor, topBarColors.titleTextColor);
    }

    public final int hashCode() {
        int hashSeed = ColorUtils.hashSeed;
        int i = Long.hashCode(this.backIconColor) * 31;
        return Long.hashCode(this.titleTextColor) + i;
    }

    public final String toString() {
        return FormatHelper.concat("TopBarColors(backIcon=", ColorUtils.colorToString(this.backIconColor), ", titleText=", ColorUtils.colorToString(this.titleTextColor), ")");
    }
}

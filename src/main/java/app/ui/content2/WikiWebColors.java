/*
 * Holds two colors as packed long values, both set from fixed constants by a no-argument
 * constructor, so every instance starts from the same pair. Equality uses ColorUtils.isSame per
 * field, and toString formats each field through ColorUtils.format.
 */
package app.ui.content2;

import format.FormatHelper;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

public final class WikiWebColors {
    public final long btnIcon;
    public final long pageBg;

    public WikiWebColors() {
        long pageBgColor = AlignmentDefaults.colorOf(4278190080L);
        long btnIconColor = AlignmentDefaults.colorOf(4292532954L);
        this.pageBg = pageBgColor;
        this.btnIcon = btnIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WikiWebColors)) {
            return false;
        }
        WikiWebColors wikiWebColors = (WikiWebColors) obj;
        if (!ColorUtils.isSame(this.pageBg, wikiWebColors.pageBg) || !ColorUtils.isSame(this.btnIcon, wikiWebColors.btnIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils.hashSeed;
        // Hashes the raw longs, each folded into an int by Long.hashCode, then combines them as 31
        // times the pageBg hash plus the btnIcon hash.
        return Long.hashCode(this.btnIcon) + (Long.hashCode(this.pageBg) * 31);
    }

    @Override
    public final String toString() {
        return FormatHelper.concat("WikiWebColors(pageBg=", ColorUtils.format(this.pageBg), ", btnIcon=",
                ColorUtils.format(this.btnIcon), ")");
    }
}

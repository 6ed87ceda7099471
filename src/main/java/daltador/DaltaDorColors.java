/*
 * Holds the page's two background colours as packed long values: pageBg comes from the caller and
 * contentBg is fixed. Equality compares both through ColorUtils.colorEquals rather than as raw
 * longs, and toString renders each through ColorUtils.describe.
 */
package daltador;

import format.FormatHelper;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

public final class DaltaDorColors {
    public final long contentBg;
    public final long pageBg;

    public DaltaDorColors(long j) {
        // contentBg is derived from the same constant for every instance, so two instances can
        // differ only in pageBg.
        long l = AlignmentDefaults.color(4294967295L);
        this.pageBg = j;
        this.contentBg = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaltaDorColors)) {
            return false;
        }
        DaltaDorColors daltaDorColors = (DaltaDorColors) obj;
        if (!ColorUtils.colorEquals(this.pageBg, daltaDorColors.pageBg)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.contentBg, daltaDorColors.contentBg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils.hashBase;
        // pageBg is weighted by 31, so swapping the two colours gives a different hash.
        return Long.hashCode(this.contentBg) + (Long.hashCode(this.pageBg) * 31);
    }

    @Override
    public final String toString() {
        return FormatHelper.concat("DaltaDorColors(pageBg=", ColorUtils.describe(this.pageBg), ", contentBg=", ColorUtils.describe(this.contentBg), ")");
    }
}

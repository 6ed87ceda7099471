/*
 * Holds the long pageBg value that HomeGameContent paints as its background; equals compares it
 * with r_2.c, hashCode uses Long.hashCode and toString formats it with r_2.i.
 */
package app.home8;

import c1.r_2;

import format.FormatUtil;

public final class HomeGameColors {
    public final long pageBg;

    public HomeGameColors(long j) {
        this.pageBg = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HomeGameColors) {
            HomeGameColors homeGameColors = (HomeGameColors) obj;
            return r_2.c(this.pageBg, homeGameColors.pageBg);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int ignored = r_2.h;
        return Long.hashCode(this.pageBg);
    }

    @Override
    public final String toString() {
        return FormatUtil.concat("HomeGameColors(pageBg=", r_2.i(this.pageBg), ")");
    }
}

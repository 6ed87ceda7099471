/*
 * Single-color value class holding the page background as a long. PageContentLambda fills it from
 * CommonColors.pageBg and PageBody paints with it. Equality is decided by r_2.c on the two longs,
 * hashing by Long.hashCode, and toString formats bg through r_2.i.
 */
package app.report.ui;

import app.format.FormatUtil;

import c1.r_2;

public final class UserCollectColors {

    public final long bg;

    public UserCollectColors(long bg) {
        this.bg = bg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserCollectColors)) {
            return false;
        }
        UserCollectColors that = (UserCollectColors) other;
        if (!r_2.c(this.bg, that.bg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = r_2.h;
        // Only bg feeds the hash, consistent with equals comparing only bg.
        return Long.hashCode(this.bg);
    }

    @Override
    public final String toString() {
        return FormatUtil.concat("UserCollectColors(bg=", r_2.i(this.bg), ")");
    }
}

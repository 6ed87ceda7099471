/*
 * Value holder for the page background color read by PageLayout, with equality, hashing and text
 * output all based on that one long.
 */
package proxyconfig;

import app.text.FormatUtil;

import app.graphics.ColorUtils;

public final class BraroRenConfigColors {
    public final long pageBackground;

    public BraroRenConfigColors(long pageBackground) {
        this.pageBackground = pageBackground;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BraroRenConfigColors)) {
            return false;
        }
        // Equality goes through ColorUtils.equal rather than a plain == on the long.
        return ColorUtils.equal(this.pageBackground, ((BraroRenConfigColors) other).pageBackground);
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils.hashSeed;
        // The hash comes from the raw long via Long.hashCode.
        return Long.hashCode(this.pageBackground);
    }

    @Override
    public final String toString() {
        return FormatUtil.concat("BraroRenConfigColors(pageBg=", ColorUtils.format(this.pageBackground), ")");
    }
}

/*
 * Holds the page background color as a packed long taken from CommonColors.pageBg. equals goes
 * through ColorUtils.colorsEqual, hashCode is Long.hashCode of the same long, and toString formats
 * it with ColorUtils.colorToString.
 */
package app.proxylogin;

import app.format.FormatUtil;
import app.graphics.ColorUtils;

public final class ValviZaConfirmColors {
    public final long pageBg;

    public ValviZaConfirmColors(long pageBg) {
        this.pageBg = pageBg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValviZaConfirmColors)) {
            return false;
        }
        ValviZaConfirmColors that = (ValviZaConfirmColors) other;
        if (!ColorUtils.colorsEqual(this.pageBg, that.pageBg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = ColorUtils.stable;
        return Long.hashCode(this.pageBg);
    }

    @Override
    public final String toString() {
        return FormatUtil.concat("ValviZaConfirmColors(pageBg=", ColorUtils.colorToString(this.pageBg), ")");
    }
}

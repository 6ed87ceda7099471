/*
 * Holds the two QR scan colours: the page background, passed in by the caller, and the back icon
 * colour, fixed in the constructor. screenContent paints the background with the first, and
 * backButton tints its icon with the second.
 */
package app.qrscan;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

import format.FormatHelper;

public final class QRScanColors {

    public final long pageBackground;

    public final long backIcon;

    public QRScanColors(long pageBg) {
        // backIcon ignores the argument and always comes from one constant through
        // AlignmentDefaults.color.
        long white = AlignmentDefaults.color(4294967295L);
        this.pageBackground = pageBg;
        this.backIcon = white;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QRScanColors)) {
            return false;
        }
        QRScanColors other2 = (QRScanColors) other;
        if (!ColorUtils.sameColor(this.pageBackground, other2.pageBackground)) {
            return false;
        }
        if (!ColorUtils.sameColor(this.backIcon, other2.backIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = ColorUtils.stable;
        // The hash is 31 times the background's hash plus the icon's hash.
        int backgroundHash = Long.hashCode(this.pageBackground) * 31;
        return Long.hashCode(this.backIcon) + backgroundHash;
    }

    @Override
    public final String toString() {
        return FormatHelper.join("QRScanColors(pageBg=", ColorUtils.describe(this.pageBackground), ", backIcon=", ColorUtils.describe(this.backIcon), ")");
    }
}

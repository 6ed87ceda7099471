/*
 * Holds the guide page's four colors as long values. pageBg comes from the constructor, while
 * titleText, normalMessageText and importantMessageText come from constants passed through
 * AlignmentDefaults.toColor. So instances can differ only in pageBg, though equals still compares
 * all four with ColorUtils.isEqual and toString prints each with ColorUtils.toStr.
 */
package app.obveria;

import app.graphics.AlignmentDefaults;
import app.graphics.ColorUtils;

import com.umeng.analytics.pro.Outlines;

public final class ZennoRioGuidColors {
    public final long pageBg;
    public final long titleText;
    public final long normalMessageText;
    public final long importantMessageText;

    /**
     * GuidPageContent passes the pageBg of the shared CommonColors, so the guide background
     * follows that value while text colors stay fixed.
     */
    public ZennoRioGuidColors(long pageBg) {
        this.pageBg = pageBg;
        this.titleText = AlignmentDefaults.toColor(4278190080L);
        this.normalMessageText = AlignmentDefaults.toColor(4284900966L);
        this.importantMessageText = AlignmentDefaults.toColor(4281545523L);
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof ZennoRioGuidColors)) {
                return false;
            }

            ZennoRioGuidColors that = (ZennoRioGuidColors)object;
            // Fields are compared with ColorUtils.isEqual in declaration order, and the first
            // mismatch returns false.
            if (!ColorUtils.isEqual(this.pageBg, that.pageBg)) {
                return false;
            }
            if (!ColorUtils.isEqual(this.titleText, that.titleText)) {
                return false;
            }
            if (!ColorUtils.isEqual(this.normalMessageText, that.normalMessageText)) {
                return false;
            }
            if (!ColorUtils.isEqual(this.importantMessageText, that.importantMessageText)) {
                return false;
            }
            return true;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int seed = ColorUtils.hashSeed;
        // pageBg's hash times 31 goes with titleText and normalMessageText through Outlines.g.
        // importantMessageText's hash is then added, so all four fields that equals compares feed
        // the result.
        int result = Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.titleText, 31), this.normalMessageText, 31);
        return result + Long.hashCode(this.importantMessageText);
    }

    @Override
    public String toString() {
        String pageBgText = ColorUtils.toStr(this.pageBg);
        return "ZennoRioGuidColors(pageBg=" + pageBgText + ", titleText=" + ColorUtils.toStr(this.titleText) + ", normalMessageText=" + ColorUtils.toStr(this.normalMessageText) + ", importantMessageText=" + ColorUtils.toStr(this.importantMessageText) + ")";
    }
}

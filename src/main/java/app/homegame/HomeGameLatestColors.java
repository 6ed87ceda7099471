/*
 * Bundles four color values stored as longs: a background passed in by the caller and three others
 * always built by AlignmentDefaults.fromArgb from constant values. Equality checks the four colors
 * pairwise through ColorUtils.colorEquals. The hash combines them in field order with a multiplier
 * of 31. The string form prints each color through ColorUtils.colorToString.
 */
package app.homegame;

import com.umeng.analytics.pro.Outlines;

import format.FormatUtil;

import formatting.FormatHelper;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

public final class HomeGameLatestColors {
    public final long pageBg;
    public final long gameName;
    public final long pubTime;
    public final long moreAction;

    /**
     * Only pageBg varies between instances, because the other three colors are fixed here. So two
     * instances can differ in equality only through pageBg.
     */
    public HomeGameLatestColors(long pageBg) {
        long gameName = AlignmentDefaults.fromArgb(4281545523L);
        long pubTime = AlignmentDefaults.fromArgb(4278626429L);
        long moreAction = AlignmentDefaults.fromArgb(4289243304L);
        this.pageBg = pageBg;
        this.gameName = gameName;
        this.pubTime = pubTime;
        this.moreAction = moreAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomeGameLatestColors)) return false;
        HomeGameLatestColors colors = (HomeGameLatestColors)obj;
        // Each pair goes through ColorUtils.colorEquals rather than ==, one field at a time,
        // returning false at the first mismatch.
        if (!ColorUtils.colorEquals(this.pageBg, colors.pageBg)) return false;
        if (!ColorUtils.colorEquals(this.gameName, colors.gameName)) return false;
        if (!ColorUtils.colorEquals(this.pubTime, colors.pubTime)) return false;
        if (!ColorUtils.colorEquals(this.moreAction, colors.moreAction)) return false;
        return true;
    }


    @Override
    public final int hashCode() {
        int index = ColorUtils.hashSeed;
        // The hash starts from pageBg's hash times 31 and passes the running value with gameName,
        // then pubTime, to Outlines.g with 31. It adds moreAction's hash last, so field order
        // affects the result.
        int hash = Long.hashCode(this.pageBg) * 31;
        hash = Outlines.g(hash, this.gameName, 31);
        hash = Outlines.g(hash, this.pubTime, 31);
        return hash + Long.hashCode(this.moreAction);
    }


    @Override
    public final String toString() {
        String pageHex = ColorUtils.colorToString(this.pageBg);
        String nameHex = ColorUtils.colorToString(this.gameName);
        String pubHex = ColorUtils.colorToString(this.pubTime);
        String actionHex = ColorUtils.colorToString(this.moreAction);

        // FormatHelper.concat joins the first five pieces, and FormatUtil.concat appends the
        // remaining four, giving text shaped like HomeGameLatestColors(pageBg=…, moreAction=…).
        return FormatUtil.concat(FormatHelper.concat("HomeGameLatestColors(pageBg=", pageHex, ", gameName=", nameHex, ", pubTime="),
                pubHex, ", moreAction=", actionHex, ")");
    }

}

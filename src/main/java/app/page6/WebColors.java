/*
 * Colour set for the web page, held as packed Compose colour longs, with equality, hashing and a
 * readable toString over all four fields. Callers supply only the page background and the popup
 * item background, and the icon and popup text colours are fixed.
 */
package app.page6;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import com.umeng.analytics.pro.Outlines;

import textformat.FormatHelper;

import textutil.FormatUtil;

public final class WebColors {

    public final long pageBg;

    public final long moreIcon;

    public final long morePopupItemBg;

    public final long morePopupItemText;

    public WebColors(long pageBg, long morePopupItemBg) {
        // These two constants are the same for every instance, so two instances can differ only in
        // pageBg and morePopupItemBg.
        long moreIconColor = ColorKt.Color(4281019179L);
        long popupTextColor = ColorKt.Color(4281545523L);
        this.pageBg = pageBg;
        this.moreIcon = moreIconColor;
        this.morePopupItemBg = morePopupItemBg;
        this.morePopupItemText = popupTextColor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebColors)) {
            return false;
        }
        WebColors webColors = (WebColors) other;
        return Color.c(this.pageBg, webColors.pageBg) && Color.c(this.moreIcon, webColors.moreIcon) && Color.c(this.morePopupItemBg, webColors.morePopupItemBg) && Color.c(this.morePopupItemText, webColors.morePopupItemText);
    }

    public final int hashCode() {
        int stable = Color.h;
        // Starts from Long.hashCode(pageBg) * 31, passes that with moreIcon and then
        // morePopupItemBg to Outlines.g with factor 31, and adds the hash of morePopupItemText
        // last.
        return Long.hashCode(this.morePopupItemText) + Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.moreIcon, 31), this.morePopupItemBg, 31);
    }

    public final String toString() {
        String pageBgText = Color.i(this.pageBg);
        String moreIconText = Color.i(this.moreIcon);
        String itemBgText = Color.i(this.morePopupItemBg);
        String itemTextText = Color.i(this.morePopupItemText);
        // Produces text of the form WebColors(pageBg=…, moreIcon=…, morePopupItemBg=…,
        // morePopupItemText=…), with each field shown through Color.i.
        return FormatUtil.finishBuilder(FormatHelper.startBuilder("WebColors(pageBg=", pageBgText, ", moreIcon=", moreIconText, ", morePopupItemBg="), itemBgText, ", morePopupItemText=", itemTextText, ")");
    }
}

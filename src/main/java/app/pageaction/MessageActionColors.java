/*
 * Holds the four colors used by the message action panel. Only `pageBg` comes from the caller; the
 * other three are built from fixed constants through M_2.e. `lineIcon` and `lineText` come from
 * the same constant. equals, hashCode and toString cover all four fields.
 */
package app.pageaction;

import O5.OutlineHelpers;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import y.FormatUtil;

public final class MessageActionColors {
    public final long pageBg;
    public final long topBarBg;
    public final long lineIcon;
    public final long lineText;

    public MessageActionColors(long pageBg) {
        // These constants are fixed here, so every instance differs only in `pageBg`.
        long topBarBg = M_2.e(4292401368L);
        long lineIcon = M_2.e(4284900966L);
        long lineText = M_2.e(4284900966L);
        this.pageBg = pageBg;
        this.topBarBg = topBarBg;
        this.lineIcon = lineIcon;
        this.lineText = lineText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageActionColors)) {
            return false;
        }
        MessageActionColors messageActionColors = (MessageActionColors) other;
        // Equal only when all four fields match under r_2.c, compared in declaration order.
        return r_2.c(this.pageBg, messageActionColors.pageBg) && r_2.c(this.topBarBg, messageActionColors.topBarBg) && r_2.c(this.lineIcon, messageActionColors.lineIcon) && r_2.c(this.lineText, messageActionColors.lineText);
    }

    @Override
    public final int hashCode() {
        int colorHash = r_2.h;
        // Folds in `pageBg` (times 31), then `topBarBg`, then `lineIcon` through Outlines.g, and
        // adds `lineText`'s Long.hashCode last.
        return Long.hashCode(this.lineText) + Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.topBarBg, 31), this.lineIcon, 31);
    }

    @Override
    public final String toString() {
        String pageBgText = r_2.i(this.pageBg);
        String topBarBgText = r_2.i(this.topBarBg);
        String lineIconText = r_2.i(this.lineIcon);
        String lineTextText = r_2.i(this.lineText);
        return OutlineHelpers.n(FormatUtil.j("MessageActionColors(pageBg=", pageBgText, ", topBarBg=", topBarBgText, ", lineIcon="), lineIconText, ", lineText=", lineTextText, ")");
    }
}

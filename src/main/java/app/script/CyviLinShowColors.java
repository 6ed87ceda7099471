package app.script;

import app.pipeline.HashUtils;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import format.FormatHelper;

/**
 * Seven page colours, of which only pageBg, videoMask and videoIcon come from the caller.
 */
public final class CyviLinShowColors {
    public final long pageBg;
    public final long tipText;
    public final long titleText;
    public final long fileNameText;
    public final long descText;
    public final long videoIcon;
    public final long videoMask;

    public CyviLinShowColors(long j, long j2, long j3) {
        // The four text colours are fixed; titleText, fileNameText and descText share one constant
        // and tipText uses another.
        long e = M_2.e(4284900966L);
        long e2 = M_2.e(4281545523L);
        long e3 = M_2.e(4284900966L);
        long e4 = M_2.e(4284900966L);
        this.pageBg = j;
        this.titleText = e;
        this.tipText = e2;
        this.fileNameText = e3;
        this.descText = e4;
        this.videoMask = j2;
        this.videoIcon = j3;
    }

    /**
     * Compares all seven colours, so two instances built from the same three arguments are always
     * equal because the other four are constant.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CyviLinShowColors) {
                CyviLinShowColors cyviLinShowColors = (CyviLinShowColors) obj;
                return r_2.c(this.pageBg, cyviLinShowColors.pageBg) && r_2.c(this.titleText, cyviLinShowColors.titleText) && r_2.c(this.tipText, cyviLinShowColors.tipText) && r_2.c(this.fileNameText, cyviLinShowColors.fileNameText) && r_2.c(this.descText, cyviLinShowColors.descText) && r_2.c(this.videoMask, cyviLinShowColors.videoMask) && r_2.c(this.videoIcon, cyviLinShowColors.videoIcon);
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order equals checks them, starting from pageBg and ending with
     * videoIcon.
     */
    public final int hashCode() {
        long j = this.pageBg;
        int i = r_2.h;
        return Long.hashCode(this.videoIcon) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(j) * 31, this.titleText, 31), this.tipText, 31), this.fileNameText, 31), this.descText, 31), this.videoMask, 31);
    }

    /**
     * Lists the fields in declaration order of the equality check, each formatted by r_2.i.
     */
    public final String toString() {
        StringBuilder j = FormatHelper.start("CyviLinShowColors(pageBg=", r_2.i(this.pageBg), ", titleText=", r_2.i(this.titleText), ", tipText=");
        Outlines.y(j, r_2.i(this.tipText), ", fileNameText=", r_2.i(this.fileNameText), ", descText=");
        Outlines.y(j, r_2.i(this.descText), ", videoMask=", r_2.i(this.videoMask), ", videoIcon=");
        return HashUtils.finish(j, r_2.i(this.videoIcon), ")");
    }
}

/*
 * Holds the eight color values of the settings screen as long fields. Only the page background is
 * passed in; ComposableLambdas reads it from the theme. The constructor builds the other seven
 * from fixed numbers through M_2.e. Equality and hashing cover all eight fields, and toString
 * formats each with r_2.i.
 */
package app.page7;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import formathelper.FormatHelper;

import formatutil.FormatUtil;

public final class SettingColors {

    public final long icp;
    public final long lineBtnBg;
    public final long lineBtnDivider;
    public final long lineBtnMoreText;
    public final long lineBtnTitleText;
    public final long logoutBtnBg;
    public final long logoutBtnText;
    public final long pageBg;

    /**
     * Two instances built with the same pageBg hold the same other seven values, since those come
     * from constants. lineBtnMoreText and icp are built from the same number.
     */
    public SettingColors(long pageBg) {
        long lineBtnBg = M_2.e(4294967295L);
        long lineBtnDivider = M_2.e(4294243572L);
        long lineBtnTitleText = M_2.e(4279703319L);
        long lineBtnMoreText = M_2.e(4288256409L);
        long icp = M_2.e(4288256409L);
        long logoutBtnBg = M_2.e(4293980400L);
        long logoutBtnText = M_2.e(4281545523L);
        this.pageBg = pageBg;
        this.lineBtnBg = lineBtnBg;
        this.lineBtnDivider = lineBtnDivider;
        this.lineBtnTitleText = lineBtnTitleText;
        this.lineBtnMoreText = lineBtnMoreText;
        this.icp = icp;
        this.logoutBtnBg = logoutBtnBg;
        this.logoutBtnText = logoutBtnText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingColors)) {
            return false;
        }
        SettingColors settingColors = (SettingColors) obj;
        // Fields are compared with r_2.c in the order the constructor assigns them, and the first
        // mismatch ends the check.
        if (!r_2.c(this.pageBg, settingColors.pageBg) || !r_2.c(this.lineBtnBg, settingColors.lineBtnBg) || !r_2.c(this.lineBtnDivider, settingColors.lineBtnDivider) || !r_2.c(this.lineBtnTitleText, settingColors.lineBtnTitleText) || !r_2.c(this.lineBtnMoreText, settingColors.lineBtnMoreText) || !r_2.c(this.icp, settingColors.icp) || !r_2.c(this.logoutBtnBg, settingColors.logoutBtnBg) || !r_2.c(this.logoutBtnText, settingColors.logoutBtnText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int stability = r_2.h;
        // The hash starts from pageBg's hash times 31. Each Outlines.g call then takes the running
        // value, the next field and 31. logoutBtnText's hash is added last with no multiply, which
        // covers the same eight fields that equals compares.
        int hash = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.lineBtnBg, 31), this.lineBtnDivider, 31), this.lineBtnTitleText, 31), this.lineBtnMoreText, 31), this.icp, 31), this.logoutBtnBg, 31);
        return Long.hashCode(this.logoutBtnText) + hash;
    }

    public final String toString() {
        // Every color is turned into text first. The pieces are then appended in field order
        // across FormatHelper.startBuilder, two Outlines.y calls and FormatUtil.finish, giving
        // SettingColors(pageBg=..., ..., logoutBtnText=...).
        String pageBgText = r_2.i(this.pageBg);
        String lineBtnBgText = r_2.i(this.lineBtnBg);
        String lineBtnDividerText = r_2.i(this.lineBtnDivider);
        String lineBtnTitleTextText = r_2.i(this.lineBtnTitleText);
        String lineBtnMoreTextText = r_2.i(this.lineBtnMoreText);
        String icpText = r_2.i(this.icp);
        String logoutBtnBgText = r_2.i(this.logoutBtnBg);
        String logoutBtnTextText = r_2.i(this.logoutBtnText);
        StringBuilder builder = FormatHelper.startBuilder("SettingColors(pageBg=", pageBgText, ", lineBtnBg=", lineBtnBgText, ", lineBtnDivider="
        );
        Outlines.y(builder, lineBtnDividerText, ", lineBtnTitleText=", lineBtnTitleTextText, ", lineBtnMoreText="
        );
        Outlines.y(builder, lineBtnMoreTextText, ", icp=", icpText, ", logoutBtnBg="
        );
        return FormatUtil.finish(builder, logoutBtnBgText, ", logoutBtnText=", logoutBtnTextText, ")");
    }


}

/*
 * Holds the six colors of the user detail page as packed long values. Only pageBg comes from the
 * caller; the other five are fixed constants, so instances differ only in their page background.
 */
package app.userdetail;

import c1.M_2;
import c1.r_2;
import com.umeng.analytics.pro.Outlines;
import format.FormatUtil;
import text.FormatHelper;

public final class UserDetailColors {
    public final long pageBg;
    public final long backBtnBg;
    public final long tabBg;
    public final long backBtnIcon;
    public final long followBtnBg;
    public final long followBtnText;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDetailColors)) {
            return false;
        }
        UserDetailColors userDetailColors = (UserDetailColors) other;
        // Fields are compared one by one through r_2.c in declaration order, and the first
        // mismatch returns false.
        if (!r_2.c(this.pageBg, userDetailColors.pageBg)) {
            return false;
        }
        if (!r_2.c(this.backBtnBg, userDetailColors.backBtnBg)) {
            return false;
        }
        if (!r_2.c(this.tabBg, userDetailColors.tabBg)) {
            return false;
        }
        if (!r_2.c(this.backBtnIcon, userDetailColors.backBtnIcon)) {
            return false;
        }
        if (r_2.c(this.followBtnBg, userDetailColors.followBtnBg)) {
            return r_2.c(this.followBtnText, userDetailColors.followBtnText);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // stable is read but plays no part in the hash.
        int stable = r_2.h;
        // This mirrors equals. pageBg starts the chain, each following field is folded through
        // Outlines.g with 31, and followBtnText is added at the end. Keep equals and hashCode in step
        // when adding a color.
        return Long.hashCode(this.followBtnText) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.backBtnBg, 31), this.tabBg, 31), this.backBtnIcon, 31), this.followBtnBg, 31);
    }

    @Override
    public final String toString() {
        // Each color is formatted through r_2.i before the pieces are joined, so the text shows
        // the r_2 form of each value, not the raw long.
        String i = r_2.i(this.pageBg);
        String i2 = r_2.i(this.backBtnBg);
        String i3 = r_2.i(this.tabBg);
        String i4 = r_2.i(this.backBtnIcon);
        String i5 = r_2.i(this.followBtnBg);
        String i6 = r_2.i(this.followBtnText);
        StringBuilder j = FormatHelper.builderOf("UserDetailColors(pageBg=", i, ", backBtnBg=", i2, ", tabBg=");
        Outlines.y(j, i3, ", backBtnIcon=", i4, ", followBtnBg=");
        return FormatUtil.finish(j, i5, ", followBtnText=", i6, ")");
    }

    public UserDetailColors(long pageBg) {
        // The five fixed colors are built by passing constants through M_2.e; tabBg and
        // backBtnIcon receive the same constant.
        long backBtnBg = M_2.e(2147483648L);
        long tabBg = M_2.e(4294967295L);
        long backBtnIcon = M_2.e(4294967295L);
        long followBtnBg = M_2.e(4294243572L);
        long followBtnText = M_2.e(4290953922L);
        // pageBg is stored as given, with no change, so it matches the theme color read in
        // ContentLambda.
        this.pageBg = pageBg;
        this.backBtnBg = backBtnBg;
        this.tabBg = tabBg;
        this.backBtnIcon = backBtnIcon;
        this.followBtnBg = followBtnBg;
        this.followBtnText = followBtnText;
    }
}

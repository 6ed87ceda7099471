/*
 * Groups four color values for the profile page, each stored as a long. The page background comes
 * from the caller, while the other three are fixed. Equality, hashing and the text form all walk
 * the same four fields, and equality and text go through r_2 helpers.
 */
package app.mine2;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import format.FormatHelper;

import textutil.FormatUtil;

public final class MineProfileColors {
    public final long pageBg;
    public final long avatarTipText;
    public final long nickTipText;
    public final long nickText;

    public MineProfileColors(long pageBg) {
        // These three are built from constant literals through M_2.e on every construction, so
        // only pageBg differs between instances made here.
        long avatarTipText = M_2.e(4281545523L);
        long nickTipText = M_2.e(4279703319L);
        long nickText = M_2.e(4288256409L);
        this.pageBg = pageBg;
        this.avatarTipText = avatarTipText;
        this.nickTipText = nickTipText;
        this.nickText = nickText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MineProfileColors)) {
            return false;
        }
        MineProfileColors mineProfileColors = (MineProfileColors) other;
        if (!r_2.c(this.pageBg, mineProfileColors.pageBg) || !r_2.c(this.avatarTipText, mineProfileColors.avatarTipText) || !r_2.c(this.nickTipText, mineProfileColors.nickTipText) || !r_2.c(this.nickText, mineProfileColors.nickText)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashSeed = r_2.h;
        // Folds pageBg, avatarTipText and nickTipText in that order with factor 31 through
        // Outlines.g, then adds the Long.hashCode of nickText.
        return Long.hashCode(this.nickText) + Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.avatarTipText, 31), this.nickTipText, 31);
    }

    @Override
    public String toString() {
        String hexString = r_2.i(this.pageBg);
        String hexString2 = r_2.i(this.avatarTipText);
        String hexString3 = r_2.i(this.nickTipText);
        String hexString4 = r_2.i(this.nickText);
        // Each field appears in the text as r_2.i renders it, in declaration order.
        StringBuilder sb = FormatHelper.build("MineProfileColors(pageBg=", hexString, ", avatarTipText=", hexString2, ", nickTipText=");
        return FormatUtil.join(sb, hexString3, ", nickText=", hexString4, ")");
    }
}

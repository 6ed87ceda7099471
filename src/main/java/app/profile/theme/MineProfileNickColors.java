/*
 * Holds eight packed color values for the nickname edit page and gives them value semantics. The
 * caller supplies pageBg and confirmText; the other six are fixed constants converted through
 * M_2.e, so two instances built with the same pair are equal. equals, hashCode and toString each
 * visit all eight fields, so a new field must be added to all three.
 */
package app.profile.theme;

import format.FormatUtil;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import text.FormatHelper;

public final class MineProfileNickColors {
    public final long pageBg;
    public final long cancelText;
    public final long titleText;
    public final long confirmText;
    public final long inputText;
    public final long hintText;
    public final long divider;
    public final long tipText;

    public MineProfileNickColors(long pageBg, long confirmText) {
        // cancelText and hintText are built from the same constant, so they always hold the same
        // value.
        long cancelText = M_2.e(4284900966L);
        long titleText = M_2.e(4279703319L);
        long inputText = M_2.e(4281545523L);
        long hintText = M_2.e(4284900966L);
        long divider = M_2.e(4293848814L);
        long tipText = M_2.e(4288256409L);
        this.pageBg = pageBg;
        this.cancelText = cancelText;
        this.titleText = titleText;
        this.confirmText = confirmText;
        this.inputText = inputText;
        this.hintText = hintText;
        this.divider = divider;
        this.tipText = tipText;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MineProfileNickColors)) {
            return false;
        }
        MineProfileNickColors mineProfileNickColors = (MineProfileNickColors) other;
        // Each field is compared through r_2.c rather than ==, and the first mismatch in
        // declaration order returns false.
        if (!r_2.c(this.pageBg, mineProfileNickColors.pageBg) || !r_2.c(this.cancelText, mineProfileNickColors.cancelText) || !r_2.c(this.titleText, mineProfileNickColors.titleText) || !r_2.c(this.confirmText, mineProfileNickColors.confirmText) || !r_2.c(this.inputText, mineProfileNickColors.inputText) || !r_2.c(this.hintText, mineProfileNickColors.hintText) || !r_2.c(this.divider, mineProfileNickColors.divider) || !r_2.c(this.tipText, mineProfileNickColors.tipText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorCompanion = r_2.h;
        // A 31-multiplier chain folds each field in through Outlines.g. tipText is added last with no
        // multiply.
        return Long.hashCode(this.tipText) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.cancelText, 31), this.titleText, 31), this.confirmText, 31), this.inputText, 31), this.hintText, 31), this.divider, 31);
    }

    @Override
    public final java.lang.String toString() {
        String str = r_2.i(this.pageBg);
        String str2 = r_2.i(this.cancelText);
        String str3 = r_2.i(this.titleText);
        String str4 = r_2.i(this.confirmText);
        String str5 = r_2.i(this.inputText);
        String str6 = r_2.i(this.hintText);
        String str7 = r_2.i(this.divider);
        String str8 = r_2.i(this.tipText);
        // The text is put together in three appends. With every field filled in it reads
        // MineProfileNickColors(pageBg=…, cancelText=…, …, tipText=…), with each value rendered by
        // r_2.i.
        StringBuilder sb = FormatHelper.startBuilder("MineProfileNickColors(pageBg=", str, ", cancelText=", str2, ", titleText=");
        Outlines.y(sb, str3, ", confirmText=", str4, ", inputText=");
        Outlines.y(sb, str5, ", hintText=", str6, ", divider=");
        return FormatUtil.appendAndBuild(sb, str7, ", tipText=", str8, ")");
    }
}

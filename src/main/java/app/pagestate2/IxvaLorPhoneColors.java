/*
 * Holds four color values for the conflict page. Only pageBg is chosen by the caller; the other
 * three come from fixed literals given to M_2.e. equals, hashCode and toString all go through the
 * four fields in the order pageBg, titleText, itemBr, itemText, comparing each value with r_2.c
 * and printing it with r_2.i.
 */
package app.pagestate2;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import format.FormatUtil;

import strings.FormatHelper;

public final class IxvaLorPhoneColors {
    public final long itemBr;
    public final long itemText;
    public final long pageBg;
    public final long titleText;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IxvaLorPhoneColors)) {
            return false;
        }
        IxvaLorPhoneColors ixvaLorPhoneColors = (IxvaLorPhoneColors) obj;
        if (!r_2.c(this.pageBg, ixvaLorPhoneColors.pageBg) || !r_2.c(this.titleText, ixvaLorPhoneColors.titleText) || !r_2.c(this.itemBr, ixvaLorPhoneColors.itemBr) || !r_2.c(this.itemText, ixvaLorPhoneColors.itemText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = r_2.h;
        // pageBg's hash is multiplied by 31, then titleText and itemBr are folded in through two
        // Outlines.g calls with 31, and itemText's hash is added last, so reordering the fields
        // changes the hash.
        return Long.hashCode(this.itemText) + Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.titleText, 31), this.itemBr, 31);
    }

    @Override
    public final String toString() {
        String i = r_2.i(this.pageBg);
        String i2 = r_2.i(this.titleText);
        String i3 = r_2.i(this.itemBr);
        String i4 = r_2.i(this.itemText);
        StringBuilder j = FormatHelper.concatToBuilder("IxvaLorPhoneColors(pageBg=", i, ", titleText=", i2, ", itemBr=");
        return FormatUtil.appendAndBuild(j, i3, ", itemText=", i4, ")");
    }

    /**
     * titleText, itemBr and itemText are derived from the same three literals on every call; only
     * pageBg varies between instances.
     */
    public IxvaLorPhoneColors(long j) {
        long a = M_2.e(4281545523L);
        long a2 = M_2.e(4293848814L);
        long a3 = M_2.e(4284900966L);
        this.pageBg = j;
        this.titleText = a;
        this.itemBr = a2;
        this.itemText = a3;
    }
}

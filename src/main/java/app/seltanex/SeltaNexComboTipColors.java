/*
 * Color pair for the tip block. The constructor builds the title and tip text colors as packed
 * longs through M_2.e, and TitleText and TipText read them through LocalPhoneColors. Equality
 * compares each color with r_2.c, and toString formats each one with r_2.i.
 */
package app.seltanex;

import c1.M_2;
import c1.r_2;

import y.FormatHelper;

public final class SeltaNexComboTipColors {

    public final long titleTextColor;

    public final long tipTextColor;

    public SeltaNexComboTipColors() {

        long j = M_2.e(4283782485L);

        long j2 = M_2.e(4284900966L);

        this.titleTextColor = j;

        this.tipTextColor = j2;
    }

    @Override // java.lang.Object

    public final boolean equals(Object obj) {

        if (this == obj) {

            return true;
        }

        if (!(obj instanceof SeltaNexComboTipColors)) {

            return false;
        }

        SeltaNexComboTipColors seltaNexComboTipColors = (SeltaNexComboTipColors) obj;

        return r_2.c(this.titleTextColor, seltaNexComboTipColors.titleTextColor) && r_2.c(this.tipTextColor, seltaNexComboTipColors.tipTextColor);
    }

    @Override // java.lang.Object

    public final int hashCode() {

        int i = r_2.h;

        // Long.hashCode(titleTextColor) * 31 + Long.hashCode(tipTextColor), over the raw long
        // values.
        return Long.hashCode(this.tipTextColor) + (Long.hashCode(this.titleTextColor) * 31);
    }

    @Override // java.lang.Object

    public final String toString() {

        String i = r_2.i(this.titleTextColor);

        String i2 = r_2.i(this.tipTextColor);

        return FormatHelper.concat("SeltaNexComboTipColors(titleText=", i, ", tipText=", i2, ")");
    }
}

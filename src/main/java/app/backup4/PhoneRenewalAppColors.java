/*
 * Nine color values for the renewal page, held as longs. The page background comes from the
 * caller, and the other eight are fixed constants run through M_2.e in the constructor. Equality
 * compares every field with r_2.c, the hash folds all nine in field order with multiplier 31, and
 * the text form renders each field through r_2.i. Only pageBg can differ between instances;
 * ComposeLambdaSwitch supplies it from the theme's CommonColors.
 */
package app.backup4;

import c1.M_2;
import c1.r_2;
import com.umeng.analytics.pro.Outlines;
import helpers.FormatHelper;
import app.pipeline.HashUtils;

public final class PhoneRenewalAppColors {
    public final long allText;
    public final long bar;
    public final long itemBanText;
    public final long itemBg;
    public final long itemBusyText;
    public final long itemDivider;
    public final long itemNameText;
    public final long itemVersionText;
    /**
     * The only field set from the constructor argument; every other field is identical across all
     * instances.
     */
    public final long pageBg;

    public PhoneRenewalAppColors(long j) {
        // allText and itemBusyText are built from the same constant, as are bar and itemBg, so
        // each pair always holds equal values.
        long colorOf = M_2.e(4284900966L);
        long colorOf2 = M_2.e(4294967295L);
        long colorOf3 = M_2.e(4294967295L);
        long colorOf4 = M_2.e(4279703319L);
        long colorOf5 = M_2.e(4288256409L);
        long colorOf6 = M_2.e(4294309365L);
        long colorOf7 = M_2.e(4284900966L);
        long colorOf8 = M_2.e(4292829280L);
        this.pageBg = j;
        this.allText = colorOf;
        this.bar = colorOf2;
        this.itemBg = colorOf3;
        this.itemNameText = colorOf4;
        this.itemVersionText = colorOf5;
        this.itemDivider = colorOf6;
        this.itemBusyText = colorOf7;
        this.itemBanText = colorOf8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneRenewalAppColors)) {
            return false;
        }
        PhoneRenewalAppColors phoneRenewalAppColors = (PhoneRenewalAppColors) obj;
        // Comparison short-circuits in field order and stops at the first pair that r_2.c reports
        // unequal.
        if (!r_2.c(this.pageBg, phoneRenewalAppColors.pageBg) || !r_2.c(this.allText, phoneRenewalAppColors.allText) || !r_2.c(this.bar, phoneRenewalAppColors.bar) || !r_2.c(this.itemBg, phoneRenewalAppColors.itemBg) || !r_2.c(this.itemNameText, phoneRenewalAppColors.itemNameText) || !r_2.c(this.itemVersionText, phoneRenewalAppColors.itemVersionText) || !r_2.c(this.itemDivider, phoneRenewalAppColors.itemDivider) || !r_2.c(this.itemBusyText, phoneRenewalAppColors.itemBusyText) || !r_2.c(this.itemBanText, phoneRenewalAppColors.itemBanText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.pageBg;
        int i = r_2.h;
        // The hash starts from Long.hashCode(pageBg) * 31 and passes allText through itemBusyText
        // to Outlines.g with 31, one after another. It adds Long.hashCode(itemBanText) last.
        return Long.hashCode(this.itemBanText) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(j) * 31, this.allText, 31), this.bar, 31), this.itemBg, 31), this.itemNameText, 31), this.itemVersionText, 31), this.itemDivider, 31), this.itemBusyText, 31);
    }

    @Override
    public final String toString() {
        String colorString = r_2.i(this.pageBg);
        String colorString2 = r_2.i(this.allText);
        String colorString3 = r_2.i(this.bar);
        String colorString4 = r_2.i(this.itemBg);
        String colorString5 = r_2.i(this.itemNameText);
        String colorString6 = r_2.i(this.itemVersionText);
        String colorString7 = r_2.i(this.itemDivider);
        String colorString8 = r_2.i(this.itemBusyText);
        String colorString9 = r_2.i(this.itemBanText);
        // Labels and rendered strings are fed in the same field order as equals: first to
        // FormatHelper.startBuilder, then through three Outlines.y calls, and finally to
        // HashUtils.finishBuilder.
        StringBuilder startBuilder = FormatHelper.startBuilder("PhoneRenewalAppColors(pageBg=", colorString, ", allText=", colorString2, ", bar=");
        Outlines.y(startBuilder, colorString3, ", itemBg=", colorString4, ", itemNameText=");
        Outlines.y(startBuilder, colorString5, ", itemVersionText=", colorString6, ", itemDivider=");
        Outlines.y(startBuilder, colorString7, ", itemBusyText=", colorString8, ", itemBanText=");
        return HashUtils.finishBuilder(startBuilder, colorString9, ")");
    }
}

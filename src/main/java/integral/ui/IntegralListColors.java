/*
 * Colors for the integral list page. Only pageBg is supplied by the caller; the divider, item
 * title, time and number colors come from fixed constants passed through M_2.e. equals compares
 * all five with r_2.c, hashCode folds them with multiplier 31, and toString formats each through
 * r_2.i.
 */
package integral.ui;

import app.pipeline.HashUtils;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import format.FormatHelper;

public final class IntegralListColors {
    public final long pageBg;
    public final long divider;
    public final long itemTitleText;
    public final long itemTimeText;
    public final long itemNumText;

    public IntegralListColors(long pageBg) {
        long divider = M_2.e(4294309365L);
        // itemTitleText and itemNumText are built from the same constant.
        long itemTitleText = M_2.e(4281545523L);
        long itemTimeText = M_2.e(4284900966L);
        long itemNumText = M_2.e(4281545523L);
        this.pageBg = pageBg;
        this.divider = divider;
        this.itemTitleText = itemTitleText;
        this.itemTimeText = itemTimeText;
        this.itemNumText = itemNumText;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IntegralListColors)) {
            return false;
        }
        object = (IntegralListColors)object;
        if (!r_2.c(this.pageBg, ((IntegralListColors)object).pageBg)) {
            return false;
        }
        if (!r_2.c(this.divider, ((IntegralListColors)object).divider)) {
            return false;
        }
        if (!r_2.c(this.itemTitleText, ((IntegralListColors)object).itemTitleText)) {
            return false;
        }
        if (!r_2.c(this.itemTimeText, ((IntegralListColors)object).itemTimeText)) {
            return false;
        }
        if (!r_2.c(this.itemNumText, ((IntegralListColors)object).itemNumText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = r_2.h;
        // pageBg and itemNumText go through Long.hashCode directly, while the middle three are
        // folded in order by nested Outlines.g calls with 31. The order of the fields is therefore
        // part of the hash.
        int hash = Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.divider, 31), this.itemTitleText, 31), this.itemTimeText, 31);
        return Long.hashCode(this.itemNumText) + hash;
    }

    @Override
    public final String toString() {
        // Each color is formatted with r_2.i before concatenation, so the text shows that form
        // rather than the raw long.
        String pageBgText = r_2.i(this.pageBg);
        String dividerText = r_2.i(this.divider);
        String itemTitleTextText = r_2.i(this.itemTitleText);
        String itemTimeTextText = r_2.i(this.itemTimeText);
        String itemNumTextText = r_2.i(this.itemNumText);
        // The labels are split across FormatHelper.builderOf, Outlines.y and
        // HashUtils.appendAndBuild, and each call ends with the label of the next value.
        StringBuilder stringBuilder = FormatHelper.builderOf("IntegralListColors(pageBg=", pageBgText, ", divider=", dividerText, ", itemTitleText=");
        Outlines.y(stringBuilder, itemTitleTextText, ", itemTimeText=", itemTimeTextText, ", itemNumText=");
        return HashUtils.appendAndBuild(stringBuilder, itemNumTextText, ")");
    }
}

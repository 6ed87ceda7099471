/*
 * Holds the four fixed home-page colors and gives them value semantics: equality checks each field
 * with ColorUtils.colorEquals, the hash combines all four, and toString lists them by name.
 */
package app.home3;

import c1.AlignmentDefaults;

import c1.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import O5.FormatUtil;

import y.FormatHelper;

/**
 * 首页配色。
 */
public final class HomeColors {
    public final long barBg;      // 底栏背景
    public final long tabNormal;  // 未选中标签
    public final long tabSelected; // 选中标签
    public final long redPoint;   // 红点

   /**
    * Takes no arguments, so every instance holds colors built from the same four ARGB constants.
    */
   public HomeColors() {

       long  barBg =  AlignmentDefaults.colorOf(0xffffffffL);

       long  tabNormal = AlignmentDefaults.colorOf(0xff999999L);

       long  tabSelected = AlignmentDefaults.colorOf(0xff333333L);

       long  redPoint = AlignmentDefaults.colorOf(0xfffe3a2eL);

       this.barBg = barBg;
       this.tabNormal = tabNormal;
       this.tabSelected = tabSelected;
       this.redPoint = redPoint;

   }



    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomeColors)) return false;
        HomeColors h = (HomeColors) obj;

        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ColorUtils.colorEquals(this.barBg, h.barBg)) {
            return false;
        } else if (!ColorUtils.colorEquals(tabNormal, h.tabNormal)) {
            return false;
        } else if (!ColorUtils.colorEquals(tabSelected, h.tabSelected)) {
            return false;
        } else if (!ColorUtils.colorEquals(redPoint, h.redPoint)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int seed = ColorUtils.seed;

        // barBg's hash times 31 is passed through Outlines.g with tabNormal, and then again with
        // tabSelected, each time with 31; redPoint's hash is added last.
        int combined = Outlines.g(Outlines.g(Long.hashCode(this.barBg) * 31, tabNormal, 31), tabSelected, 31);
        return Long.hashCode(redPoint) + combined;
    }

    @Override
    public String toString() {
        String s = ColorUtils.toText(barBg);
        String s1 = ColorUtils.toText(tabNormal);
        String s2 = ColorUtils.toText(tabSelected);
        String s3 = ColorUtils.toText(redPoint);
        // Produces HomeColors(barBg=…, tabNormal=…, tabSelected=…, redPoint=…), with each value
        // rendered by ColorUtils.toText.
        return FormatUtil.finish(FormatHelper.buildString("HomeColors(barBg=", s, ", tabNormal=", s1, ", tabSelected="), s2, ", redPoint=", s3, ")");
    }
}

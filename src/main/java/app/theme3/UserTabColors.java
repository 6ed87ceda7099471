package app.theme3;

import com.umeng.analytics.pro.Outlines;

import format.FormatUtil;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

import helpers.FormatHelper;

public final class UserTabColors {
    public final long tabBg;
    public final long tabNormalText;
    public final long tabCheckedText;
    public final long tabDivider;

    public UserTabColors() {
        long bg = AlignmentDefaults.color(4294967295L);
        long normalText = AlignmentDefaults.color(4288256409L);
        long checkedText = AlignmentDefaults.color(4279703319L);
        long divider = AlignmentDefaults.color(4294243572L);
        tabBg = bg;
        tabNormalText = normalText;
        tabCheckedText = checkedText;
        tabDivider = divider;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserTabColors)) {
            return false;
        }
        UserTabColors other = (UserTabColors) o;
        if (!ColorUtils.same(tabBg, other.tabBg)) {
            return false;
        }
        if (!ColorUtils.same(tabNormalText, other.tabNormalText)) {
            return false;
        }
        if (!ColorUtils.same(tabCheckedText, other.tabCheckedText)) {
            return false;
        }
        if (!ColorUtils.same(tabDivider, other.tabDivider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int defaultHash = ColorUtils.DEFAULT_HASH;
        int result = Outlines.g(Outlines.g(Long.hashCode(tabBg) * 31, tabNormalText, 31), tabCheckedText, 31);
        return Long.hashCode(tabDivider) + result;
    }

    @Override
    public final String toString() {
        String bgText = ColorUtils.format(tabBg);
        String normalText = ColorUtils.format(tabNormalText);
        String checkedText = ColorUtils.format(tabCheckedText);
        String dividerText = ColorUtils.format(tabDivider);
        return FormatUtil.finish(FormatHelper.start("UserTabColors(tabBg=", bgText, ", tabNormalText=", normalText,
                ", tabCheckedText="), checkedText, ", tabDivider=", dividerText, ")");
    }
}

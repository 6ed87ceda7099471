/*
 * Holds the three share-bar colors as packed long values, with value-based equality, hashing and
 * text form; ShareTargetBar provides a new one and ShareTargetBarContent and ShareButton read it.
 */
package share.poster;

import app.format.FormatHelper;
import app.graphics.ColorUtils;
import app.graphics.ColorValue;
import app.pipeline.HashUtils;

import com.umeng.analytics.pro.Outlines;

public final class ShareTargetBarColors {
    public final long bg;
    public final long titleText;
    public final long btnText;

    /**
     * Every instance gets the same three constants, so any two instances are equal.
     */
    public ShareTargetBarColors() {
        bg = ColorUtils.color(0xFFFFFFFFL); // 背景色：纯白色
        titleText = ColorUtils.color(0xFF000000L); // 标题文字颜色：黑色
        btnText = ColorUtils.color(0xFF000000L); // 按钮文字颜色：黑色
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareTargetBarColors)) {
            return false;
        }
        ShareTargetBarColors other = (ShareTargetBarColors) o;
        // Fields are compared through ColorValue.equalsValue in the order bg, titleText, btnText,
        // and the first difference returns false.
        if (!ColorValue.equalsValue(bg, other.bg)) {
            return false;
        }
        if (!ColorValue.equalsValue(titleText, other.titleText)) {
            return false;
        }
        if (!ColorValue.equalsValue(btnText, other.btnText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = ColorValue.SEED;
        // bg's hash times 31 is combined with titleText through Outlines.g, and btnText's hash is
        // then added.
        int result = Outlines.g(Long.hashCode(bg) * 31, titleText, 31);
        return Long.hashCode(btnText) + result;
    }

    @Override
    public final String toString() {
        // Each color is formatted through ColorValue.format rather than printed as a raw long.
        String bgText = ColorValue.format(bg);
        String titleTextText = ColorValue.format(titleText);
        String btnTextText = ColorValue.format(btnText);
        return HashUtils.finish(FormatHelper.begin("ShareTargetBarColors(bg=", bgText, ", titleText=", titleTextText,
                ", btnText="), btnTextText, ")");
    }
}

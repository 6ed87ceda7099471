/*
 * Holds the ten colours of the script restore page. Only pageBg comes from the caller; the
 * constructor fills the other nine from fixed constants through AlignmentDefaults. equals and
 * hashCode both cover all ten fields, and toString renders each field with
 * ColorUtils.colorToString.
 */
package app.phone.ui;

import builder.FormatHelper;

import com.umeng.analytics.pro.Outlines;

import format.FormatUtil;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

public final class ScriptRestoreColors {
    public final long allText;
    public final long appNameText;
    public final long closeIcon;
    public final long divider;
    public final long itemBg;
    public final long pageBg;
    public final long subTitleText;
    public final long tipText1;
    public final long tipText2;
    public final long titleText;

    /**
     * RestoreLambda passes the theme's pageBg2 here; five fields, titleText, allText, appNameText,
     * tipText1 and subTitleText, share the constant 0xFF333333L.
     */
    public ScriptRestoreColors(long pageBg) {
        long titleText = AlignmentDefaults.fromLong(0xFF333333L);
        long closeIcon = AlignmentDefaults.fromLong(0xFFADADADL);
        long itemBg = AlignmentDefaults.fromLong(0xFFFFFFFFL);
        long allText = AlignmentDefaults.fromLong(0xFF333333L);
        long appNameText = AlignmentDefaults.fromLong(0xFF333333L);
        // divider is the only field built through fromInt with an int constant, rather than
        // through fromLong.
        long divider = AlignmentDefaults.fromInt(0xA000000);
        long tipText1 = AlignmentDefaults.fromLong(0xFF333333L);
        long tipText2 = AlignmentDefaults.fromLong(0xFF666666L);
        long subTitleText = AlignmentDefaults.fromLong(0xFF333333L);
        // All fields are final and set once here, so an instance never changes after construction.
        this.pageBg = pageBg;
        this.titleText = titleText;
        this.closeIcon = closeIcon;
        this.itemBg = itemBg;
        this.allText = allText;
        this.appNameText = appNameText;
        this.divider = divider;
        this.tipText1 = tipText1;
        this.tipText2 = tipText2;
        this.subTitleText = subTitleText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScriptRestoreColors)) {
            return false;
        }
        ScriptRestoreColors other = (ScriptRestoreColors) o;
        long otherPageBg = other.pageBg;
        // Fields are compared in the order they are assigned, pageBg first, and the first mismatch
        // by ColorUtils.colorEquals returns false.
        if (!ColorUtils.colorEquals(this.pageBg, otherPageBg)) {
            return false;
        }
        if (!ColorUtils.colorEquals(titleText, other.titleText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(closeIcon, other.closeIcon)) {
            return false;
        }
        if (!ColorUtils.colorEquals(itemBg, other.itemBg)) {
            return false;
        }
        if (!ColorUtils.colorEquals(allText, other.allText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(appNameText, other.appNameText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(divider, other.divider)) {
            return false;
        }
        if (!ColorUtils.colorEquals(tipText1, other.tipText1)) {
            return false;
        }
        if (!ColorUtils.colorEquals(tipText2, other.tipText2)) {
            return false;
        }
        if (!ColorUtils.colorEquals(subTitleText, other.subTitleText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads a static field of ColorUtils; the value itself is not used.
        int stableFlags = ColorUtils.stableFlags;
        // Starts from Long.hashCode(pageBg) times 31 and passes that through eight nested
        // Outlines.g calls, the innermost with titleText and the outermost with tipText2, each
        // given 31. Long.hashCode(v) is (int)(v ^ (v >>> 32)), so for example v = 5 gives a seed
        // of 5 times 31 = 155.
        int result = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(pageBg) * 31, titleText, 31),
                closeIcon, 31), itemBg, 31), allText, 31), appNameText, 31), divider, 31), tipText1, 31), tipText2, 31);
        // subTitleText's hash is added last; a new field must join this chain as well as equals,
        // so that equal instances still hash alike.
        return Long.hashCode(subTitleText) + result;
    }

    @Override
    public final String toString() {
        String pageBgString = ColorUtils.colorToString(pageBg);
        String titleTextString = ColorUtils.colorToString(titleText);
        String closeIconString = ColorUtils.colorToString(closeIcon);
        String itemBgString = ColorUtils.colorToString(itemBg);
        String allTextString = ColorUtils.colorToString(allText);
        String appNameTextString = ColorUtils.colorToString(appNameText);
        String dividerString = ColorUtils.colorToString(divider);
        String tipText1String = ColorUtils.colorToString(tipText1);
        String tipText2String = ColorUtils.colorToString(tipText2);
        String subTitleTextString = ColorUtils.colorToString(subTitleText);
        StringBuilder builder = FormatHelper.newBuilder("ScriptRestoreColors(pageBg=", pageBgString, ", titleText=",
                titleTextString, ", closeIcon=");
        Outlines.y(builder, closeIconString, ", itemBg=", itemBgString, ", allText=");
        Outlines.y(builder, allTextString, ", appNameText=", appNameTextString, ", divider=");
        Outlines.y(builder, dividerString, ", tipText1=", tipText1String, ", tipText2=");
        // The label literals run from pageBg to subTitleText in the same order as equals, each
        // followed by its colorToString text. The builder is threaded through
        // FormatHelper.newBuilder, three Outlines.y calls and FormatUtil.appendAndBuild.
        return FormatUtil.appendAndBuild(builder, tipText2String, ", subTitleText=", subTitleTextString, ")");
    }
}

/*
 * Twelve colors for the chat-history search page, stored as longs. Only the page background comes
 * from the caller; the constructor sets every other color from a fixed constant through
 * AlignmentDefaults. SearchPageLambda builds one from the common colors' pageBg2 and wraps it with
 * the strings in a PageResource. equals compares field by field through ColorUtils.colorEquals,
 * hashCode folds the fields in declaration order, and toString prints each one as a hex string.
 */
package app.history.ui;

import com.umeng.analytics.pro.Outlines;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

import textbuild.FormatHelper;

import textformat.FormatUtil;

/**
 * 页面颜色数据类。
 */
public final class SearchChatHistoryColors {
    /**
     * The only color supplied by the caller; the other eleven fields are set from the same
     * constants in every instance.
     */
    public final long pageBg;
    public final long topBarBg;
    public final long cancelText;

    /**
     * Built from the same constant as inputHint, so changing one constant does not change the
     * other field.
     */
    public final long searchIcon;

    public final long inputBg;
    /**
     * Built from the same constant as cancelText; editing one of the two constants separates them.
     */
    public final long inputText;
    public final long inputHint;

    public final long preTipTopText;
    public final long preTipDivider;
    public final long preTipText;

    public final long tabNormalText;
    public final long tabCheckedText;

    /**
     * Each constant is converted into a local first, and the fields are assigned afterwards in
     * declaration order. pageBg is stored as given, without passing through AlignmentDefaults like
     * the rest.
     */
    public SearchChatHistoryColors(long pageBg) {
        long topBarBg = AlignmentDefaults.fromLong(4294967295L);
        long cancelText = AlignmentDefaults.fromLong(4281545523L);
        long searchIcon = AlignmentDefaults.fromLong(4289967027L);
        // inputBg is the only color built through fromInt from an int constant; all other fixed
        // colors use fromLong.
        long inputBg = AlignmentDefaults.fromInt(446543035);
        long inputText = AlignmentDefaults.fromLong(4281545523L);
        long inputHint = AlignmentDefaults.fromLong(4289967027L);
        long preTipTopText = AlignmentDefaults.fromLong(4288256409L);
        long preTipDivider = AlignmentDefaults.fromLong(4293717228L);
        long preTipText = AlignmentDefaults.fromLong(4283260548L);
        long tabNormalText = AlignmentDefaults.fromLong(4284900966L);
        long tabCheckedText = AlignmentDefaults.fromLong(4279703319L);
        this.pageBg = pageBg;
        this.topBarBg = topBarBg;
        this.cancelText = cancelText;
        this.searchIcon = searchIcon;
        this.inputBg = inputBg;
        this.inputText = inputText;
        this.inputHint = inputHint;
        this.preTipTopText = preTipTopText;
        this.preTipDivider = preTipDivider;
        this.preTipText = preTipText;
        this.tabNormalText = tabNormalText;
        this.tabCheckedText = tabCheckedText;
    }

    @Override
    public int hashCode() {
        int result = ColorUtils.stability;
        // The hash starts from Long.hashCode(pageBg) times 31, and each following color is passed
        // with 31 to Outlines.g in field order, from topBarBg to tabNormalText.
        result = Long.hashCode(this.pageBg) * 31;
        result = Outlines.g(result, this.topBarBg, 31);
        result = Outlines.g(result, this.cancelText, 31);
        result = Outlines.g(result, this.searchIcon, 31);
        result = Outlines.g(result, this.inputBg, 31);
        result = Outlines.g(result, this.inputText, 31);
        result = Outlines.g(result, this.inputHint, 31);
        result = Outlines.g(result, this.preTipTopText, 31);
        result = Outlines.g(result, this.preTipDivider, 31);
        result = Outlines.g(result, this.preTipText, 31);
        result = Outlines.g(result, this.tabNormalText, 31);
        // tabCheckedText is added last without a multiplier, the same closing step used by the
        // other value classes here.
        return Long.hashCode(this.tabCheckedText) + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchChatHistoryColors)) {
            return false;
        }
        SearchChatHistoryColors otherColor = (SearchChatHistoryColors) other;
        // Comparison stops at the first pair that ColorUtils.colorEquals rejects and checks all
        // twelve fields in declaration order, so every field that feeds hashCode also takes part
        // in equals.
        if (!ColorUtils.colorEquals(this.pageBg, otherColor.pageBg)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.topBarBg, otherColor.topBarBg)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.cancelText, otherColor.cancelText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.searchIcon, otherColor.searchIcon)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.inputBg, otherColor.inputBg)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.inputText, otherColor.inputText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.inputHint, otherColor.inputHint)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.preTipTopText, otherColor.preTipTopText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.preTipDivider, otherColor.preTipDivider)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.preTipText, otherColor.preTipText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.tabNormalText, otherColor.tabNormalText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.tabCheckedText, otherColor.tabCheckedText)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Every color is first turned into text by ColorUtils.toHexString, so the output shows hex
        // strings rather than raw long values.
        String str = ColorUtils.toHexString(this.pageBg);
        String str2 = ColorUtils.toHexString(this.topBarBg);
        String str3 = ColorUtils.toHexString(this.cancelText);
        String str4 = ColorUtils.toHexString(this.searchIcon);
        String str5 = ColorUtils.toHexString(this.inputBg);
        String str6 = ColorUtils.toHexString(this.inputText);
        String str7 = ColorUtils.toHexString(this.inputHint);
        String str8 = ColorUtils.toHexString(this.preTipTopText);
        String str9 = ColorUtils.toHexString(this.preTipDivider);
        String str10 = ColorUtils.toHexString(this.preTipText);
        String str11 = ColorUtils.toHexString(this.tabNormalText);
        String str12 = ColorUtils.toHexString(this.tabCheckedText);
        // FormatHelper.start receives the opening label with the first two values, each Outlines.y
        // call receives the next two values with their labels, and FormatUtil.appendPairAndClose
        // receives tabNormalText, tabCheckedText and the closing parenthesis.
        StringBuilder sb = FormatHelper.start("SearchChatHistoryColors(pageBg=", str, ", topBarBg=", str2, ", cancelText=");
        Outlines.y(sb, str3, ", searchIcon=", str4, ", inputBg=");
        Outlines.y(sb, str5, ", inputText=", str6, ", inputHint=");
        Outlines.y(sb, str7, ", preTipTopText=", str8, ", preTipDivider=");
        Outlines.y(sb, str9, ", preTipText=", str10, ", tabNormalText=");
        return FormatUtil.appendPairAndClose(sb, str11, ", tabCheckedText=", str12, ")");
    }
}

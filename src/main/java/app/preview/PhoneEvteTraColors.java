/*
 * Holds the full color set for one screen as 30 long color values: nine come from the caller and
 * 21 are fixed inside the constructor through AlignmentDefaults.colorOf. All fields are final, so
 * an instance does not change after construction. equals, hashCode and toString each walk all 30
 * fields in declaration order, so a field that is added or removed must be handled in all three
 * and in the constructor, so that equal objects still hash alike and print fully.
 */
package app.preview;

import com.umeng.analytics.pro.Outlines;
import format.FormatUtil;
import graphics.AlignmentDefaults;
import graphics.ColorUtils;
import textutil.FormatHelper;

// 颜色配置类
public final class PhoneEvteTraColors {

    /**
     * Caller-supplied, as are itemClean, itemCurText, cardProgressFg, cardBtnEnableBg,
     * accountSupportText, installBtnBg, updateBtnBg and btnText2, and every other field gets a
     * value fixed in the constructor.
     */
    public final long pageBg;

    /**
     * Built from the same literal passed to colorOf as cardProgressText.
     */
    public final long titleText;

    /**
     * Fixed in the constructor, and callers cannot set it.
     */
    public final long closeIcon;

    // 列表项容器背景色
    public final long itemBg;

    // 列表项 info1 在可用时文本颜色
    public final long itemInfo1EnableText;

    // 列表项 info1 禁用时文本颜色
    public final long itemInfo1DisableText;

    // 列表项 info2 在可用时文本颜色
    public final long itemInfo2EnableText;

    // 列表项 info2 禁用时文本颜色
    public final long itemInfo2DisableText;

    /**
     * Caller-supplied and the second constructor argument; since every parameter is a plain long,
     * passing colors in the wrong order swaps their roles without any error.
     */
    public final long itemClean;

    // 列表项 当前展示的画面背景
    public final long itemCurBg;

    // 列表项 当前展示的画面文本颜色
    public final long itemCurText;

    /**
     * Fixed, built from the same literal as itemBg and btnText1.
     */
    public final long cardBg;

    /**
     * Fixed, with a literal that differs from the one cardBg uses.
     */
    public final long cardProgressBg;

    /**
     * Caller-supplied, unlike cardProgressBg and cardProgressText, which are fixed.
     */
    public final long cardProgressFg;

    /**
     * Fixed, with the same literal as titleText.
     */
    public final long cardProgressText;

    /**
     * Fixed, with a literal used by no other field.
     */
    public final long cardStatusText;

    /**
     * Fixed, whereas its counterpart cardBtnEnableBg comes from the caller.
     */
    public final long cardBtnDisableBg;

    /**
     * Caller-supplied and the fifth constructor argument, right after cardProgressFg.
     */
    public final long cardBtnEnableBg;

    /**
     * Fixed, and gameNameText, itemInfo1EnableText and phoneDisplayCodeText share one literal.
     */
    public final long gameNameText;

    /**
     * Fixed, sharing one literal with playerNumText, phoneBalanceSpaceText, itemInfo1DisableText
     * and itemInfo2EnableText.
     */
    public final long gameSizeText;

    public final long playerNumText;

    public final long phoneDisplayCodeText;

    public final long phoneBalanceSpaceText;

    /**
     * Fixed, and its literal appears only here.
     */
    public final long installDivider;

    /**
     * Fixed, while accountSupportText is caller-supplied.
     */
    public final long accountSupportBg;

    public final long accountSupportText;

    /**
     * installBtnBg and updateBtnBg are both caller-supplied and are compared, hashed and printed
     * as separate fields even when they hold the same value.
     */
    public final long installBtnBg;

    /**
     * Caller-supplied and the eighth constructor argument.
     */
    public final long updateBtnBg;

    /**
     * Fixed, while btnText2 is caller-supplied.
     */
    public final long btnText1;

    /**
     * Caller-supplied and the last constructor argument, and the last field compared, hashed and
     * printed.
     */
    public final long btnText2;

    /**
     * Takes only the nine caller-chosen colors, in field declaration order; the other 21 are
     * computed first as locals, and then each field is assigned exactly once.
     */
    public PhoneEvteTraColors(
        long pageBg,
        long itemClean,
        long itemCurText,
        long cardProgressFg,
        long cardBtnEnableBg,
        long accountSupportText,
        long installBtnBg,
        long updateBtnBg,
        long btnText2
    ) {
        // Each fixed color comes from AlignmentDefaults.colorOf applied to a long literal, and
        // several literals repeat, so the matching fields are built from identical inputs.
        long titleTextColor = AlignmentDefaults.colorOf(0xFF333333L);
        long closeIconColor = AlignmentDefaults.colorOf(0xFFADADADL);
        long itemBgColor = AlignmentDefaults.colorOf(0xFFFFFFFFL);
        long itemInfo1EnableTextColor = AlignmentDefaults.colorOf(0xFF171717L);
        long itemInfo1DisableTextColor = AlignmentDefaults.colorOf(0xFF999999L);
        long itemInfo2EnableTextColor = AlignmentDefaults.colorOf(0xFF999999L);
        long itemInfo2DisableTextColor = AlignmentDefaults.colorOf(0xFFC94040L);
        long itemCurBgColor = AlignmentDefaults.colorOf(0xFFDAFFFBL);
        long cardBgColor = AlignmentDefaults.colorOf(0xFFFFFFFFL);
        long cardProgressBgColor = AlignmentDefaults.colorOf(0xFFF7F7F8L);
        long cardProgressTextColor = AlignmentDefaults.colorOf(0xFF333333L);
        long cardStatusTextColor = AlignmentDefaults.colorOf(0xFF6F6F6FL);
        long cardBtnDisableBgColor = AlignmentDefaults.colorOf(0xFFCACBD1L);
        long gameNameTextColor = AlignmentDefaults.colorOf(0xFF171717L);
        long gameSizeTextColor = AlignmentDefaults.colorOf(0xFF999999L);
        long playerNumTextColor = AlignmentDefaults.colorOf(0xFF999999L);
        long phoneDisplayCodeTextColor = AlignmentDefaults.colorOf(0xFF171717L);
        long phoneBalanceSpaceTextColor = AlignmentDefaults.colorOf(0xFF999999L);
        long installDividerColor = AlignmentDefaults.colorOf(0xFFF0F0F0L);
        long accountSupportBgColor = AlignmentDefaults.colorOf(0xFFE1FFFBL);
        long btnText1Color = AlignmentDefaults.colorOf(0xFFFFFFFFL);

        // Assignments follow declaration order, mixing the parameters with the locals computed
        // above.
        this.pageBg = pageBg;
        this.titleText = titleTextColor;
        this.closeIcon = closeIconColor;
        this.itemBg = itemBgColor;
        this.itemInfo1EnableText = itemInfo1EnableTextColor;
        this.itemInfo1DisableText = itemInfo1DisableTextColor;
        this.itemInfo2EnableText = itemInfo2EnableTextColor;
        this.itemInfo2DisableText = itemInfo2DisableTextColor;
        this.itemClean = itemClean;
        this.itemCurBg = itemCurBgColor;
        this.itemCurText = itemCurText;
        this.cardBg = cardBgColor;
        this.cardProgressBg = cardProgressBgColor;
        this.cardProgressFg = cardProgressFg;
        this.cardProgressText = cardProgressTextColor;
        this.cardStatusText = cardStatusTextColor;
        this.cardBtnDisableBg = cardBtnDisableBgColor;
        this.cardBtnEnableBg = cardBtnEnableBg;
        this.gameNameText = gameNameTextColor;
        this.gameSizeText = gameSizeTextColor;
        this.playerNumText = playerNumTextColor;
        this.phoneDisplayCodeText = phoneDisplayCodeTextColor;
        this.phoneBalanceSpaceText = phoneBalanceSpaceTextColor;
        this.installDivider = installDividerColor;
        this.accountSupportBg = accountSupportBgColor;
        this.accountSupportText = accountSupportText;
        this.installBtnBg = installBtnBg;
        this.updateBtnBg = updateBtnBg;
        this.btnText1 = btnText1Color;
        this.btnText2 = btnText2;
    }

    /**
     * Returns true only when each of the 30 fields passes ColorUtils.sameColor against the same
     * field of obj, stopping at the first mismatch; a null or non-PhoneEvteTraColors obj fails the
     * instanceof test and returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same reference skips all 30 comparisons.
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof PhoneEvteTraColors)) {
            return false;
        }

        PhoneEvteTraColors other = (PhoneEvteTraColors)obj;
        // pageBg is checked first and the rest follow in declaration order, and the order only
        // affects how soon a mismatch returns.
        long otherPageBg = other.pageBg;

        if (!ColorUtils.sameColor(this.pageBg, otherPageBg)) {
            return false;
        }

        if (!ColorUtils.sameColor(this.titleText, other.titleText)) return false;
        if (!ColorUtils.sameColor(this.closeIcon, other.closeIcon)) return false;
        if (!ColorUtils.sameColor(this.itemBg, other.itemBg)) return false;
        if (!ColorUtils.sameColor(this.itemInfo1EnableText, other.itemInfo1EnableText)) return false;
        if (!ColorUtils.sameColor(this.itemInfo1DisableText, other.itemInfo1DisableText)) return false;
        if (!ColorUtils.sameColor(this.itemInfo2EnableText, other.itemInfo2EnableText)) return false;
        if (!ColorUtils.sameColor(this.itemInfo2DisableText, other.itemInfo2DisableText)) return false;
        if (!ColorUtils.sameColor(this.itemClean, other.itemClean)) return false;
        if (!ColorUtils.sameColor(this.itemCurBg, other.itemCurBg)) return false;
        if (!ColorUtils.sameColor(this.itemCurText, other.itemCurText)) return false;
        if (!ColorUtils.sameColor(this.cardBg, other.cardBg)) return false;
        if (!ColorUtils.sameColor(this.cardProgressBg, other.cardProgressBg)) return false;
        if (!ColorUtils.sameColor(this.cardProgressFg, other.cardProgressFg)) return false;
        if (!ColorUtils.sameColor(this.cardProgressText, other.cardProgressText)) return false;
        if (!ColorUtils.sameColor(this.cardStatusText, other.cardStatusText)) return false;
        if (!ColorUtils.sameColor(this.cardBtnDisableBg, other.cardBtnDisableBg)) return false;
        if (!ColorUtils.sameColor(this.cardBtnEnableBg, other.cardBtnEnableBg)) return false;
        if (!ColorUtils.sameColor(this.gameNameText, other.gameNameText)) return false;
        if (!ColorUtils.sameColor(this.gameSizeText, other.gameSizeText)) return false;
        if (!ColorUtils.sameColor(this.playerNumText, other.playerNumText)) return false;
        if (!ColorUtils.sameColor(this.phoneDisplayCodeText, other.phoneDisplayCodeText)) return false;
        if (!ColorUtils.sameColor(this.phoneBalanceSpaceText, other.phoneBalanceSpaceText)) return false;
        if (!ColorUtils.sameColor(this.installDivider, other.installDivider)) return false;
        if (!ColorUtils.sameColor(this.accountSupportBg, other.accountSupportBg)) return false;
        if (!ColorUtils.sameColor(this.accountSupportText, other.accountSupportText)) return false;
        if (!ColorUtils.sameColor(this.installBtnBg, other.installBtnBg)) return false;
        if (!ColorUtils.sameColor(this.updateBtnBg, other.updateBtnBg)) return false;
        if (!ColorUtils.sameColor(this.btnText1, other.btnText1)) return false;
        if (!ColorUtils.sameColor(this.btnText2, other.btnText2)) return false;
        
        return true;
    }

    /**
     * Folds the 30 fields in declaration order: it starts from Long.hashCode(pageBg) * 31, sends
     * each field from titleText through installDivider through Outlines.g with 31, carries the
     * running value into accountSupportBg, and adds btnText2 last.
     */
    @Override
    public final int hashCode() {
        int seed = ColorUtils.seed;
        // Int overflow in these sums and products wraps around, as Java defines, so the result
        // stays deterministic for equal field values.
        int hash = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(
                Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(
                Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(
                Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(
                Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31,
                this.titleText, 31), this.closeIcon, 31), this.itemBg, 31), this.itemInfo1EnableText, 31),
                this.itemInfo1DisableText, 31), this.itemInfo2EnableText, 31), this.itemInfo2DisableText, 31),
                this.itemClean, 31), this.itemCurBg, 31), this.itemCurText, 31), this.cardBg, 31),
                this.cardProgressBg, 31), this.cardProgressFg, 31), this.cardProgressText, 31),
                this.cardStatusText, 31), this.cardBtnDisableBg, 31), this.cardBtnEnableBg, 31),
                this.gameNameText, 31), this.gameSizeText, 31), this.playerNumText, 31),
                this.phoneDisplayCodeText, 31), this.phoneBalanceSpaceText, 31), this.installDivider, 31);
        // The chain continues here from hash: Long.hashCode(accountSupportBg) is added to it and
        // the sum is multiplied by 31 before accountSupportText through btnText1 go through
        // Outlines.g.
        int tailHash = Outlines.g(Outlines.g(Outlines.g(Outlines.g((Long.hashCode(this.accountSupportBg) + hash) * 31,
                this.accountSupportText, 31), this.installBtnBg, 31), this.updateBtnBg, 31), this.btnText1, 31);
        // btnText2 is added to tailHash with no further multiplication or Outlines.g step.
        return Long.hashCode(this.btnText2) + tailHash;
    }

    /**
     * Every color is turned into text with ColorUtils.colorToString before the builder starts. The
     * output has the form PhoneEvteTraColors(pageBg=..., titleText=..., ..., btnText2=...).
     */
    @Override
    public final String toString() {
        // All 30 strings are computed before anything is appended, so a failure in colorToString
        // for any field happens before the builder exists.
        String pageBg = ColorUtils.colorToString(this.pageBg);
        String titleText = ColorUtils.colorToString(this.titleText);
        String closeIcon = ColorUtils.colorToString(this.closeIcon);
        String itemBg = ColorUtils.colorToString(this.itemBg);
        String itemInfo1EnableText = ColorUtils.colorToString(this.itemInfo1EnableText);
        String itemInfo1DisableText = ColorUtils.colorToString(this.itemInfo1DisableText);
        String itemInfo2EnableText = ColorUtils.colorToString(this.itemInfo2EnableText);
        String itemInfo2DisableText = ColorUtils.colorToString(this.itemInfo2DisableText);
        String itemClean = ColorUtils.colorToString(this.itemClean);
        String itemCurBg = ColorUtils.colorToString(this.itemCurBg);
        String itemCurText = ColorUtils.colorToString(this.itemCurText);
        String cardBg = ColorUtils.colorToString(this.cardBg);
        String cardProgressBg = ColorUtils.colorToString(this.cardProgressBg);
        String cardProgressFg = ColorUtils.colorToString(this.cardProgressFg);
        String cardProgressText = ColorUtils.colorToString(this.cardProgressText);
        String cardStatusText = ColorUtils.colorToString(this.cardStatusText);
        String cardBtnDisableBg = ColorUtils.colorToString(this.cardBtnDisableBg);
        String cardBtnEnableBg = ColorUtils.colorToString(this.cardBtnEnableBg);
        String gameNameText = ColorUtils.colorToString(this.gameNameText);
        String gameSizeText = ColorUtils.colorToString(this.gameSizeText);
        String playerNumText = ColorUtils.colorToString(this.playerNumText);
        String phoneDisplayCodeText = ColorUtils.colorToString(this.phoneDisplayCodeText);
        String phoneBalanceSpaceText = ColorUtils.colorToString(this.phoneBalanceSpaceText);
        String installDivider = ColorUtils.colorToString(this.installDivider);
        String accountSupportBg = ColorUtils.colorToString(this.accountSupportBg);
        String accountSupportText = ColorUtils.colorToString(this.accountSupportText);
        String installBtnBg = ColorUtils.colorToString(this.installBtnBg);
        String updateBtnBg = ColorUtils.colorToString(this.updateBtnBg);
        String btnText1 = ColorUtils.colorToString(this.btnText1);
        String btnText2 = ColorUtils.colorToString(this.btnText2);

        // FormatHelper.startBuilder receives the opening text, the pageBg label and value, the
        // titleText label and value, and the closeIcon label.
        StringBuilder builder = FormatHelper.startBuilder("PhoneEvteTraColors(pageBg=", pageBg, ", titleText=", titleText, ", closeIcon=");
        // Each Outlines.y call gets the value for the label left pending by the previous call,
        // then the next label, its value and the label after that, so labels and values keep
        // alternating.
        Outlines.y(builder, closeIcon, ", itemBg=", itemBg, ", itemInfo1EnableText=");
        Outlines.y(builder, itemInfo1EnableText, ", itemInfo1DisableText=", itemInfo1DisableText, ", itemInfo2EnableText=");
        Outlines.y(builder, itemInfo2EnableText, ", itemInfo2DisableText=", itemInfo2DisableText, ", itemClean=");
        Outlines.y(builder, itemClean, ", itemCurBg=", itemCurBg, ", itemCurText=");
        Outlines.y(builder, itemCurText, ", cardBg=", cardBg, ", cardProgressBg=");
        Outlines.y(builder, cardProgressBg, ", cardProgressFg=", cardProgressFg, ", cardProgressText=");
        Outlines.y(builder, cardProgressText, ", cardStatusText=", cardStatusText, ", cardBtnDisableBg=");
        Outlines.y(builder, cardBtnDisableBg, ", cardBtnEnableBg=", cardBtnEnableBg, ", gameNameText=");
        Outlines.y(builder, gameNameText, ", gameSizeText=", gameSizeText, ", playerNumText=");
        Outlines.y(builder, playerNumText, ", phoneDisplayCodeText=", phoneDisplayCodeText, ", phoneBalanceSpaceText=");
        Outlines.y(builder, phoneBalanceSpaceText, ", installDivider=", installDivider, ", accountSupportBg=");
        Outlines.y(builder, accountSupportBg, ", accountSupportText=", accountSupportText, ", installBtnBg=");
        Outlines.y(builder, installBtnBg, ", updateBtnBg=", updateBtnBg, ", btnText1=");
        // FormatUtil.appendAndBuild supplies the last pending value, btnText2's label and value
        // and the closing parenthesis, and the String it returns is the result.
        return FormatUtil.appendAndBuild(builder, btnText1, ", btnText2=", btnText2, ")");
    }
}

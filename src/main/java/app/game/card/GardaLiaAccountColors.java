/*
 * Color set for the account page, held as twenty packed long color values. Four come from the
 * constructor (pageBg, itemBtnText, itemAccountBtnBr, itemAccountBtnText), and the other sixteen
 * are fixed literals converted by M_2.e, so instances differ only in those four.
 * ComposableSingletons builds one per resource lookup and wraps it in PageResource together with
 * the strings. equals, hashCode and toString each cover all twenty fields in declaration order.
 */
package app.game.card;

import c1.M_2;

import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import format.FormatUtil;

import text.FormatHelper;

public final class GardaLiaAccountColors {
    /**
     * Taken from the constructor; ComposableSingletons passes CommonColors.pageBg2.
     */
    public final long pageBg;
    /**
     * The sixteen fields from here to itemAccountEditIcon, except itemBtnText, are set from
     * literals in the constructor and cannot be supplied by callers.
     */
    public final long topBarDivider;
    public final long topBarTipText;
    public final long itemBg;
    public final long numText;
    public final long itemGameNameText;
    public final long itemAccountNumText;
    public final long itemBtnBg;
    /**
     * The only constructor-supplied value among the item button fields; ComposableSingletons
     * passes CommonColors.primary.
     */
    public final long itemBtnText;
    public final long itemAccountBr;
    public final long itemAccountTimeText;
    public final long itemAccountDelBtnBg;
    public final long itemAccountDelBtnIcon;
    public final long itemAccountCancelShareText;
    public final long itemAccountSharingTipBg;
    public final long itemAccountSharingTipText;
    public final long itemAccountAliasText;
    public final long itemAccountEditIcon;
    /**
     * This field and itemAccountBtnText come from the constructor. ComposableSingletons passes
     * primary for both, so there they equal itemBtnText.
     */
    public final long itemAccountBtnBr;
    public final long itemAccountBtnText;

    /**
     * Parameters are not in field order. The second fills itemBtnText, which sits between
     * itemBtnBg and itemAccountBr, and the last two fill the final two fields.
     */
    public GardaLiaAccountColors(long pageBg, long itemBtnText, long itemAccountBtnBr, long itemAccountBtnText) {
        // Each literal goes through M_2.e once before assignment. Several fields share a literal
        // (numText, itemGameNameText and itemAccountAliasText; topBarTipText and
        // itemAccountNumText; itemAccountBr and itemAccountDelBtnBg), yet they stay separate
        // fields, so editing one literal leaves the others untouched.
        long topBarDividerColor = M_2.e(4294111986L);
        long topBarTipTextColor = M_2.e(4284900966L);
        long itemBgColor = M_2.e(4294967295L);
        long numTextColor = M_2.e(4281545523L);
        long itemGameNameTextColor = M_2.e(4281545523L);
        long itemAccountNumTextColor = M_2.e(4284900966L);
        long itemBtnBgColor = M_2.e(4292476922L);
        long itemAccountBrColor = M_2.e(4294375158L);
        long itemAccountTimeTextColor = M_2.e(4288256409L);
        long itemAccountDelBtnBgColor = M_2.e(4294375158L);
        long itemAccountDelBtnIconColor = M_2.e(4290624957L);
        long itemAccountCancelShareTextColor = M_2.e(4278223474L);
        long itemAccountSharingTipBgColor = M_2.e(4294965728L);
        long itemAccountSharingTipTextColor = M_2.e(4294941952L);
        long itemAccountAliasTextColor = M_2.e(4281545523L);
        long itemAccountEditIconColor = M_2.e(4278236038L);
        this.pageBg = pageBg;
        this.topBarDivider = topBarDividerColor;
        this.topBarTipText = topBarTipTextColor;
        this.itemBg = itemBgColor;
        this.numText = numTextColor;
        this.itemGameNameText = itemGameNameTextColor;
        this.itemAccountNumText = itemAccountNumTextColor;
        this.itemBtnBg = itemBtnBgColor;
        this.itemBtnText = itemBtnText;
        this.itemAccountBr = itemAccountBrColor;
        this.itemAccountTimeText = itemAccountTimeTextColor;
        this.itemAccountDelBtnBg = itemAccountDelBtnBgColor;
        this.itemAccountDelBtnIcon = itemAccountDelBtnIconColor;
        this.itemAccountCancelShareText = itemAccountCancelShareTextColor;
        this.itemAccountSharingTipBg = itemAccountSharingTipBgColor;
        this.itemAccountSharingTipText = itemAccountSharingTipTextColor;
        this.itemAccountAliasText = itemAccountAliasTextColor;
        this.itemAccountEditIcon = itemAccountEditIconColor;
        this.itemAccountBtnBr = itemAccountBtnBr;
        this.itemAccountBtnText = itemAccountBtnText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GardaLiaAccountColors)) {
            return false;
        }
        GardaLiaAccountColors colors = (GardaLiaAccountColors) obj;
        // Compares all twenty fields with r_2.c in declaration order and stops at the first
        // mismatch, so two instances built from the same four arguments compare equal.
        if (!r_2.c(this.pageBg, colors.pageBg) || !r_2.c(this.topBarDivider, colors.topBarDivider) || !r_2.c(this.topBarTipText, colors.topBarTipText) || !r_2.c(this.itemBg, colors.itemBg) || !r_2.c(this.numText, colors.numText) || !r_2.c(this.itemGameNameText, colors.itemGameNameText) || !r_2.c(this.itemAccountNumText, colors.itemAccountNumText) || !r_2.c(this.itemBtnBg, colors.itemBtnBg) || !r_2.c(this.itemBtnText, colors.itemBtnText) || !r_2.c(this.itemAccountBr, colors.itemAccountBr) || !r_2.c(this.itemAccountTimeText, colors.itemAccountTimeText) || !r_2.c(this.itemAccountDelBtnBg, colors.itemAccountDelBtnBg) || !r_2.c(this.itemAccountDelBtnIcon, colors.itemAccountDelBtnIcon) || !r_2.c(this.itemAccountCancelShareText, colors.itemAccountCancelShareText) || !r_2.c(this.itemAccountSharingTipBg, colors.itemAccountSharingTipBg) || !r_2.c(this.itemAccountSharingTipText, colors.itemAccountSharingTipText) || !r_2.c(this.itemAccountAliasText, colors.itemAccountAliasText) || !r_2.c(this.itemAccountEditIcon, colors.itemAccountEditIcon) || !r_2.c(this.itemAccountBtnBr, colors.itemAccountBtnBr) || !r_2.c(this.itemAccountBtnText, colors.itemAccountBtnText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashSeed = r_2.h;
        // pageBg starts the chain scaled by 31, the middle eighteen go through Outlines.g in
        // declaration order, and itemAccountBtnText is added last. Keep equals and hashCode
        // covering the same fields.
        return Long.hashCode(this.itemAccountBtnText) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.topBarDivider, 31), this.topBarTipText, 31), this.itemBg, 31), this.numText, 31), this.itemGameNameText, 31), this.itemAccountNumText, 31), this.itemBtnBg, 31), this.itemBtnText, 31), this.itemAccountBr, 31), this.itemAccountTimeText, 31), this.itemAccountDelBtnBg, 31), this.itemAccountDelBtnIcon, 31), this.itemAccountCancelShareText, 31), this.itemAccountSharingTipBg, 31), this.itemAccountSharingTipText, 31), this.itemAccountAliasText, 31), this.itemAccountEditIcon, 31), this.itemAccountBtnBr, 31);
    }

    @Override
    public final String toString() {
        // Every color is turned into text with r_2.i before the builder chain starts, giving
        // twenty strings in declaration order.
        String colorToString = r_2.i(this.pageBg);
        String colorToString2 = r_2.i(this.topBarDivider);
        String colorToString3 = r_2.i(this.topBarTipText);
        String colorToString4 = r_2.i(this.itemBg);
        String colorToString5 = r_2.i(this.numText);
        String colorToString6 = r_2.i(this.itemGameNameText);
        String colorToString7 = r_2.i(this.itemAccountNumText);
        String colorToString8 = r_2.i(this.itemBtnBg);
        String colorToString9 = r_2.i(this.itemBtnText);
        String colorToString10 = r_2.i(this.itemAccountBr);
        String colorToString11 = r_2.i(this.itemAccountTimeText);
        String colorToString12 = r_2.i(this.itemAccountDelBtnBg);
        String colorToString13 = r_2.i(this.itemAccountDelBtnIcon);
        String colorToString14 = r_2.i(this.itemAccountCancelShareText);
        String colorToString15 = r_2.i(this.itemAccountSharingTipBg);
        String colorToString16 = r_2.i(this.itemAccountSharingTipText);
        String colorToString17 = r_2.i(this.itemAccountAliasText);
        String colorToString18 = r_2.i(this.itemAccountEditIcon);
        String colorToString19 = r_2.i(this.itemAccountBtnBr);
        String colorToString20 = r_2.i(this.itemAccountBtnText);
        // Each call in this chain ends with the label whose value is passed first to the next
        // call. startFields takes pageBg and topBarDivider and ends with ", topBarTipText=", and
        // the first Outlines.y call follows it with colorToString3.
        StringBuilder info = FormatHelper.startFields("GardaLiaAccountColors(pageBg=", colorToString, ", topBarDivider=", colorToString2, ", topBarTipText=");
        Outlines.y(info, colorToString3, ", itemBg=", colorToString4, ", numText=");
        Outlines.y(info, colorToString5, ", itemGameNameText=", colorToString6, ", itemAccountNumText=");
        Outlines.y(info, colorToString7, ", itemBtnBg=", colorToString8, ", itemBtnText=");
        Outlines.y(info, colorToString9, ", itemAccountBr=", colorToString10, ", itemAccountTimeText=");
        Outlines.y(info, colorToString11, ", itemAccountDelBtnBg=", colorToString12, ", itemAccountDelBtnIcon=");
        Outlines.y(info, colorToString13, ", itemAccountCancelShareText=", colorToString14, ", itemAccountSharingTipBg=");
        Outlines.y(info, colorToString15, ", itemAccountSharingTipText=", colorToString16, ", itemAccountAliasText=");
        Outlines.y(info, colorToString17, ", itemAccountEditIcon=", colorToString18, ", itemAccountBtnBr=");
        // finishFields takes the last two values and the closing parenthesis. A new field must be
        // threaded into this label-and-value sequence at its declaration position to keep toString
        // aligned with equals and hashCode.
        return FormatUtil.finishFields(info, colorToString19, ", itemAccountBtnText=", colorToString20, ")");
    }
}

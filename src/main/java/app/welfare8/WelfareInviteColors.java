/*
 * Fixed palette for the invite page, built from constant color literals in the no-argument
 * constructor. Each of its nineteen long fields is set once through Colors.color, so any two
 * instances hold the same values. equals compares the fields one by one with ColorUtils.same,
 * hashCode folds all of them, and toString prints each through ColorUtils.format.
 * WelfareThemeLambdas creates a new instance, together with the strings, whenever it builds a
 * PageResource.
 */
package app.welfare8;

import graphics.ColorUtils;
import graphics.Colors;

import com.umeng.analytics.pro.Outlines;

import textend.BuilderEnd;

import textstart.BuilderStart;

public final class WelfareInviteColors {
    /**
     * inviteBtnBg and numBarBr are built from the same literal, so they hold equal values;
     * changing one literal leaves the other as it is.
     */
    public final long inviteBtnBg;
    /**
     * inviteBtnText, numBarBg, receiveBtnText and userItemBgLandscape share one literal, so all
     * four hold the same value.
     */
    public final long inviteBtnText;
    public final long numBarBg;
    public final long numBarBr;
    public final long numBarText;
    /**
     * numBarTip and userItemNickText are built from the same literal.
     */
    public final long numBarTip;
    public final long numBarDivider;
    public final long receiveBarBg;
    public final long receivePrefixText;
    public final long receiveNumText;
    /**
     * receiveBtnBg1 and receiveBtnBg2 come from different literals and are compared, hashed and
     * printed as two separate fields.
     */
    public final long receiveBtnBg1;
    public final long receiveBtnBg2;
    public final long receiveBtnText;
    public final long userItemBgPortrait;
    public final long userItemBgLandscape;
    public final long userItemNickText;
    public final long userItemTimeText;
    /**
     * landscapeEndBgTop and landscapeEndBgBottom come from distinct literals.
     */
    public final long landscapeEndBgTop;
    public final long landscapeEndBgBottom;

    /**
     * Takes no arguments, so every instance is identical. Adding a color means adding it here, in
     * equals, in hashCode and in toString, because each lists the fields by hand.
     */
    public WelfareInviteColors() {
        // Each literal goes through Colors.color before being stored, so the fields hold what
        // Colors.color returns rather than the raw literal.
        long inviteBtnBgColor = Colors.color(4278190080L);
        long inviteBtnTextColor = Colors.color(4294967295L);
        long numBarBgColor = Colors.color(4294967295L);
        long numBarBrColor = Colors.color(4278190080L);
        long numBarTextColor = Colors.color(4293561344L);
        long numBarTipColor = Colors.color(4281545523L);
        long numBarDividerColor = Colors.color(4294958100L);
        long receiveBarBgColor = Colors.color(4294965187L);
        long receivePrefixTextColor = Colors.color(4282664004L);
        long receiveNumTextColor = Colors.color(4289689344L);
        long receiveBtnBg1Color = Colors.color(4292138196L);
        long receiveBtnBg2Color = Colors.color(4294940160L);
        long receiveBtnTextColor = Colors.color(4294967295L);
        long userItemBgPortraitColor = Colors.color(4294967013L);
        long userItemBgLandscapeColor = Colors.color(4294967295L);
        long userItemNickTextColor = Colors.color(4281545523L);
        long userItemTimeTextColor = Colors.color(4288256409L);
        long landscapeEndBgTopColor = Colors.color(4294952843L);
        long landscapeEndBgBottomColor = Colors.color(4294963340L);
        // Locals map one to one onto the fields; because every field is final, leaving one
        // unassigned would not compile.
        inviteBtnBg = inviteBtnBgColor;
        inviteBtnText = inviteBtnTextColor;
        numBarBg = numBarBgColor;
        numBarBr = numBarBrColor;
        numBarText = numBarTextColor;
        numBarTip = numBarTipColor;
        numBarDivider = numBarDividerColor;
        receiveBarBg = receiveBarBgColor;
        receivePrefixText = receivePrefixTextColor;
        receiveNumText = receiveNumTextColor;
        receiveBtnBg1 = receiveBtnBg1Color;
        receiveBtnBg2 = receiveBtnBg2Color;
        receiveBtnText = receiveBtnTextColor;
        userItemBgPortrait = userItemBgPortraitColor;
        userItemBgLandscape = userItemBgLandscapeColor;
        userItemNickText = userItemNickTextColor;
        userItemTimeText = userItemTimeTextColor;
        landscapeEndBgTop = landscapeEndBgTopColor;
        landscapeEndBgBottom = landscapeEndBgBottomColor;
    }

    @Override
    public final boolean equals(Object other) {
        // A same-reference check returns early; any argument that is not a WelfareInviteColors,
        // null included, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelfareInviteColors)) {
            return false;
        }
        WelfareInviteColors colors = (WelfareInviteColors) other;
        long otherInviteBtnBg = colors.inviteBtnBg;
        // Fields are compared in declaration order with ColorUtils.same, and the first mismatch
        // returns false without checking the rest.
        if (!ColorUtils.same(this.inviteBtnBg, otherInviteBtnBg)) {
            return false;
        }
        if (!ColorUtils.same(inviteBtnText, colors.inviteBtnText)) {
            return false;
        }
        if (!ColorUtils.same(numBarBg, colors.numBarBg)) {
            return false;
        }
        if (!ColorUtils.same(numBarBr, colors.numBarBr)) {
            return false;
        }
        if (!ColorUtils.same(numBarText, colors.numBarText)) {
            return false;
        }
        if (!ColorUtils.same(numBarTip, colors.numBarTip)) {
            return false;
        }
        if (!ColorUtils.same(numBarDivider, colors.numBarDivider)) {
            return false;
        }
        if (!ColorUtils.same(receiveBarBg, colors.receiveBarBg)) {
            return false;
        }
        if (!ColorUtils.same(receivePrefixText, colors.receivePrefixText)) {
            return false;
        }
        if (!ColorUtils.same(receiveNumText, colors.receiveNumText)) {
            return false;
        }
        if (!ColorUtils.same(receiveBtnBg1, colors.receiveBtnBg1)) {
            return false;
        }
        if (!ColorUtils.same(receiveBtnBg2, colors.receiveBtnBg2)) {
            return false;
        }
        if (!ColorUtils.same(receiveBtnText, colors.receiveBtnText)) {
            return false;
        }
        if (!ColorUtils.same(userItemBgPortrait, colors.userItemBgPortrait)) {
            return false;
        }
        if (!ColorUtils.same(userItemBgLandscape, colors.userItemBgLandscape)) {
            return false;
        }
        if (!ColorUtils.same(userItemNickText, colors.userItemNickText)) {
            return false;
        }
        if (!ColorUtils.same(userItemTimeText, colors.userItemTimeText)) {
            return false;
        }
        if (!ColorUtils.same(landscapeEndBgTop, colors.landscapeEndBgTop)) {
            return false;
        }
        if (!ColorUtils.same(landscapeEndBgBottom, colors.landscapeEndBgBottom)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = ColorUtils.stable;
        // The hash starts from inviteBtnBg times 31. Each later field is folded in with factor 31
        // through Outlines.g, and landscapeEndBgBottom is added last with no multiplier, matching the
        // pattern of the other value classes.
        int hash = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(inviteBtnBg)
                * 31, inviteBtnText, 31), numBarBg, 31), numBarBr, 31), numBarText, 31), numBarTip, 31), numBarDivider, 31), receiveBarBg, 31), receivePrefixText, 31), receiveNumText, 31), receiveBtnBg1, 31), receiveBtnBg2, 31),
                receiveBtnText, 31), userItemBgPortrait, 31), userItemBgLandscape, 31), userItemNickText, 31), userItemTimeText, 31), landscapeEndBgTop, 31);
        return Long.hashCode(landscapeEndBgBottom) + hash;
    }

    @Override
    public final String toString() {
        // Every color is formatted up front with ColorUtils.format, and the text is then assembled
        // in field order.
        String inviteBtnBgText = ColorUtils.format(inviteBtnBg);
        String inviteBtnTextText = ColorUtils.format(inviteBtnText);
        String numBarBgText = ColorUtils.format(numBarBg);
        String numBarBrText = ColorUtils.format(numBarBr);
        String numBarTextText = ColorUtils.format(numBarText);
        String numBarTipText = ColorUtils.format(numBarTip);
        String numBarDividerText = ColorUtils.format(numBarDivider);
        String receiveBarBgText = ColorUtils.format(receiveBarBg);
        String receivePrefixTextText = ColorUtils.format(receivePrefixText);
        String receiveNumTextText = ColorUtils.format(receiveNumText);
        String receiveBtnBg1Text = ColorUtils.format(receiveBtnBg1);
        String receiveBtnBg2Text = ColorUtils.format(receiveBtnBg2);
        String receiveBtnTextText = ColorUtils.format(receiveBtnText);
        String userItemBgPortraitText = ColorUtils.format(userItemBgPortrait);
        String userItemBgLandscapeText = ColorUtils.format(userItemBgLandscape);
        String userItemNickTextText = ColorUtils.format(userItemNickText);
        String userItemTimeTextText = ColorUtils.format(userItemTimeText);
        String landscapeEndBgTopText = ColorUtils.format(landscapeEndBgTop);
        String landscapeEndBgBottomText = ColorUtils.format(this.landscapeEndBgBottom);
        // Arguments are laid out so that, read in call order, they spell the output: each call
        // ends with the label of the next value, and the following call supplies that value first.
        // For example this call ends with ", numBarBg=" and the next one starts with numBarBgText.
        StringBuilder builder = BuilderStart.start("WelfareInviteColors(inviteBtnBg=", inviteBtnBgText, ", inviteBtnText=", inviteBtnTextText, ", numBarBg=");
        Outlines.y(builder, numBarBgText, ", numBarBr=", numBarBrText, ", numBarText=");
        Outlines.y(builder, numBarTextText, ", numBarTip=", numBarTipText, ", numBarDivider=");
        Outlines.y(builder, numBarDividerText, ", receiveBarBg=", receiveBarBgText, ", receivePrefixText=");
        Outlines.y(builder, receivePrefixTextText, ", receiveNumText=", receiveNumTextText, ", receiveBtnBg1=");
        Outlines.y(builder, receiveBtnBg1Text, ", receiveBtnBg2=", receiveBtnBg2Text, ", receiveBtnText=");
        Outlines.y(builder, receiveBtnTextText, ", userItemBgPortrait=", userItemBgPortraitText, ", userItemBgLandscape=");
        Outlines.y(builder, userItemBgLandscapeText, ", userItemNickText=", userItemNickTextText, ", userItemTimeText=");
        Outlines.y(builder, userItemTimeTextText, ", landscapeEndBgTop=", landscapeEndBgTopText, ", landscapeEndBgBottom=");
        // Appends the last value and the closing parenthesis, giving text of the form
        // WelfareInviteColors(inviteBtnBg=..., ..., landscapeEndBgBottom=...).
        return BuilderEnd.finish(builder, landscapeEndBgBottomText, ")");
    }
}

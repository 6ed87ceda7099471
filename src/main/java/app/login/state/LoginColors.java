/*
 * Holds the sixteen colours of the login page as long values: three are taken from the caller and
 * the rest are fixed. LoginLambda builds one instance from the shared page background and primary
 * colour, pairs it with LoginStrings in a PageResource, and supplies that to the page. equals,
 * hashCode and toString each walk all sixteen fields in declaration order, so a field added to the
 * class must be added to all three or equal objects could hash or print differently.
 */
package app.login.state;

import app.graphics.AlignmentDefaults;
import app.graphics.ColorUtils;
import app.strings.FormatHelper;
import app.text.FormatUtil;
import com.umeng.analytics.pro.Outlines;

public final class LoginColors {

    /**
     * Comes from the constructor's first argument.
     */
    public final long pageBg;
    public final long titleText;
    public final long helpdeskBtnBg;
    /**
     * Comes from the second argument, unlike helpdeskBtnBg, which is a fixed colour.
     */
    public final long helpdeskBtnFg;
    public final long historyPhoneText;
    public final long historyTipText;
    public final long inputBg;
    public final long inputIcon;
    public final long inputHint;
    public final long inputText;
    public final long smsDivider;
    /**
     * Comes from the third argument, while smsBusyText below takes a fixed colour.
     */
    public final long smsIdleText;
    public final long smsBusyText;
    public final long modeBtnText;
    public final long agreeNormalText;
    public final long agreeClickText;

    /**
     * Follow the assignments, not the parameter names. The first argument fills pageBg, the second
     * fills helpdeskBtnFg and the third fills smsIdleText. The local idleText fills smsBusyText.
     */
    public LoginColors(long highlight, long btnBg, long busyText) {
        // Each fixed colour passes through AlignmentDefaults.color. titleText, historyPhoneText
        // and inputText share one constant, as do inputIcon and inputHint, historyTipText and
        // modeBtnText, and idleText and agreeNormalText.
        long titleText = AlignmentDefaults.color(4281545523L);
        long helpdeskBtnBg = AlignmentDefaults.color(4292476922L);
        long historyPhoneText = AlignmentDefaults.color(4281545523L);
        long historyTipText = AlignmentDefaults.color(4284900966L);
        long inputBg = AlignmentDefaults.color(4294704123L);
        long inputIcon = AlignmentDefaults.color(4291348680L);
        long inputHint = AlignmentDefaults.color(4291348680L);
        long inputText = AlignmentDefaults.color(4281545523L);
        long smsDivider = AlignmentDefaults.color(4293980400L);
        long idleText = AlignmentDefaults.color(4288256409L);
        long modeBtnText = AlignmentDefaults.color(4284900966L);
        long agreeNormalText = AlignmentDefaults.color(4288256409L);
        long agreeClickText = AlignmentDefaults.color(4279466984L);
        this.pageBg = highlight;
        this.titleText = titleText;
        this.helpdeskBtnBg = helpdeskBtnBg;
        this.helpdeskBtnFg = btnBg;
        this.historyPhoneText = historyPhoneText;
        this.historyTipText = historyTipText;
        this.inputBg = inputBg;
        this.inputIcon = inputIcon;
        this.inputHint = inputHint;
        this.inputText = inputText;
        this.smsDivider = smsDivider;
        this.smsIdleText = busyText;
        this.smsBusyText = idleText;
        this.modeBtnText = modeBtnText;
        this.agreeNormalText = agreeNormalText;
        this.agreeClickText = agreeClickText;
    }

    /**
     * Only another LoginColors can be equal. null and other types give false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginColors)) {
            return false;
        }
        LoginColors loginColors = (LoginColors) obj;
        // Fields are compared one at a time with ColorUtils.equalsColor, stopping at the first
        // mismatch. All sixteen must match for true.
        if (!ColorUtils.equalsColor(this.pageBg, loginColors.pageBg)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.titleText, loginColors.titleText)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.helpdeskBtnBg, loginColors.helpdeskBtnBg)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.helpdeskBtnFg, loginColors.helpdeskBtnFg)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.historyPhoneText, loginColors.historyPhoneText)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.historyTipText, loginColors.historyTipText)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.inputBg, loginColors.inputBg)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.inputIcon, loginColors.inputIcon)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.inputHint, loginColors.inputHint)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.inputText, loginColors.inputText)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.smsDivider, loginColors.smsDivider)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.smsIdleText, loginColors.smsIdleText)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.smsBusyText, loginColors.smsBusyText)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.modeBtnText, loginColors.modeBtnText)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.agreeNormalText, loginColors.agreeNormalText)) {
            return false;
        }
        if (!ColorUtils.equalsColor(this.agreeClickText, loginColors.agreeClickText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils.stableMarker;
        // Starts from pageBg's Long hash times 31, passes the next fourteen fields in declaration
        // order through nested Outlines.g calls with 31, and then adds agreeClickText's hash. It
        // works on the raw long values, so it agrees with equals only while equalsColor compares
        // those longs by value.
        return Long.hashCode(this.agreeClickText) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.titleText, 31), this.helpdeskBtnBg, 31), this.helpdeskBtnFg, 31), this.historyPhoneText, 31), this.historyTipText, 31), this.inputBg, 31), this.inputIcon, 31), this.inputHint, 31), this.inputText, 31), this.smsDivider, 31), this.smsIdleText, 31), this.smsBusyText, 31), this.modeBtnText, 31), this.agreeNormalText, 31);
    }

    @Override
    public final String toString() {
        // Each colour is turned into text with ColorUtils.format before the string is assembled.
        String i = ColorUtils.format(this.pageBg);
        String i2 = ColorUtils.format(this.titleText);
        String i3 = ColorUtils.format(this.helpdeskBtnBg);
        String i4 = ColorUtils.format(this.helpdeskBtnFg);
        String i5 = ColorUtils.format(this.historyPhoneText);
        String i6 = ColorUtils.format(this.historyTipText);
        String i7 = ColorUtils.format(this.inputBg);
        String i8 = ColorUtils.format(this.inputIcon);
        String i9 = ColorUtils.format(this.inputHint);
        String i10 = ColorUtils.format(this.inputText);
        String i11 = ColorUtils.format(this.smsDivider);
        String i12 = ColorUtils.format(this.smsIdleText);
        String i13 = ColorUtils.format(this.smsBusyText);
        String i14 = ColorUtils.format(this.modeBtnText);
        String i15 = ColorUtils.format(this.agreeNormalText);
        String i16 = ColorUtils.format(this.agreeClickText);
        // Label fragments and formatted values are passed in field order, opening with
        // "LoginColors(pageBg=" and ending with the agreeClickText value and ")".
        StringBuilder j = FormatHelper.joinToBuilder("LoginColors(pageBg=", i, ", titleText=", i2, ", helpdeskBtnBg=");
        Outlines.y(j, i3, ", helpdeskBtnFg=", i4, ", historyPhoneText=");
        Outlines.y(j, i5, ", historyTipText=", i6, ", inputBg=");
        Outlines.y(j, i7, ", inputIcon=", i8, ", inputHint=");
        Outlines.y(j, i9, ", inputText=", i10, ", smsDivider=");
        Outlines.y(j, i11, ", smsIdleText=", i12, ", smsBusyText=");
        Outlines.y(j, i13, ", modeBtnText=", i14, ", agreeNormalText=");
        return FormatUtil.appendAndBuild(j, i15, ", agreeClickText=", i16, ")");
    }
}

/*
 * Nine colors stored as long values, each set once in a no-argument constructor from a constant
 * passed through AlignmentDefaults.toColor. equals compares each pair of fields with
 * ColorUtils.colorEquals, and hashCode combines the fields in declaration order. toString prints
 * each field through ColorUtils.colorToString with its field name.
 */
package app.settings.ui;

import color.AlignmentDefaults;
import color.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import format.FormatHelper;

import app.pipeline.HashUtils;

public final class ZennoRioToolColors {

    public final long pageBg;

    public final long videoQualityNormal;

    public final long videoQualitySelected;

    public final long btnIconTint;

    public final long btnBgNormal;

    public final long btnBgLock;

    public final long btnBgHelpdesk;

    public final long btnBgExit;

    public final long btnText;

    public ZennoRioToolColors() {
        // Each field stores whatever toColor returns for its constant, so compare against toColor
        // output rather than against the raw number.
        this.pageBg = AlignmentDefaults.toColor(3424003366L);
        this.videoQualityNormal = AlignmentDefaults.toColor(4288651167L);
        this.videoQualitySelected = AlignmentDefaults.toColor(4278444243L);
        this.btnIconTint = AlignmentDefaults.toColor(4294967295L);
        this.btnBgNormal = AlignmentDefaults.toColor(4282339412L);
        this.btnBgLock = AlignmentDefaults.toColor(4294934307L);
        this.btnBgHelpdesk = AlignmentDefaults.toColor(4278236250L);
        this.btnBgExit = AlignmentDefaults.toColor(4294722114L);
        this.btnText = AlignmentDefaults.toColor(4294309365L);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ZennoRioToolColors)) return false;
        ZennoRioToolColors o = (ZennoRioToolColors) other;
        // Compares each pair with ColorUtils.colorEquals rather than ==, and stops at the first
        // pair that differs because && short-circuits.
        return ColorUtils.colorEquals(this.pageBg, o.pageBg)
                && ColorUtils.colorEquals(this.videoQualityNormal, o.videoQualityNormal)
                && ColorUtils.colorEquals(this.videoQualitySelected, o.videoQualitySelected)
                && ColorUtils.colorEquals(this.btnIconTint, o.btnIconTint)
                && ColorUtils.colorEquals(this.btnBgNormal, o.btnBgNormal)
                && ColorUtils.colorEquals(this.btnBgLock, o.btnBgLock)
                && ColorUtils.colorEquals(this.btnBgHelpdesk, o.btnBgHelpdesk)
                && ColorUtils.colorEquals(this.btnBgExit, o.btnBgExit)
                && ColorUtils.colorEquals(this.btnText, o.btnText);
    }

    @Override
    public int hashCode() {
        int seed = ColorUtils.hashSeed;
        // The first field is multiplied by 31, the middle seven are folded in by Outlines.g with factor
        // 31, and btnText is added last without a multiplier.
        int result = Long.hashCode(pageBg) * 31;
        result = Outlines.g(result, videoQualityNormal, 31);
        result = Outlines.g(result, videoQualitySelected, 31);
        result = Outlines.g(result, btnIconTint, 31);
        result = Outlines.g(result, btnBgNormal, 31);
        result = Outlines.g(result, btnBgLock, 31);
        result = Outlines.g(result, btnBgHelpdesk, 31);
        result = Outlines.g(result, btnBgExit, 31);
        return Long.hashCode(btnText) + result;
    }

    @Override
    public String toString() {
        // The text is built in four steps. startBuilder begins with the first two labels and
        // values, each Outlines.y call receives the next two values with their following labels,
        // and finishBuilder adds btnText and the closing parenthesis. The last string in each step
        // is the label for the next value, so labels and values must stay interleaved when a field
        // is added.
        StringBuilder sb = FormatHelper.startBuilder("ZennoRioToolColors(pageBg=",
                ColorUtils.colorToString(pageBg), ", videoQualityNormal=",
                ColorUtils.colorToString(videoQualityNormal), ", videoQualitySelected=");
        Outlines.y(sb, ColorUtils.colorToString(videoQualitySelected), ", btnIconTint=",
                ColorUtils.colorToString(btnIconTint), ", btnBgNormal=");
        Outlines.y(sb, ColorUtils.colorToString(btnBgNormal), ", btnBgLock=",
                ColorUtils.colorToString(btnBgLock), ", btnBgHelpdesk=");
        Outlines.y(sb, ColorUtils.colorToString(btnBgHelpdesk), ", btnBgExit=",
                ColorUtils.colorToString(btnBgExit), ", btnText=");
        return HashUtils.finishBuilder(sb, ColorUtils.colorToString(btnText), ")");
    }
}

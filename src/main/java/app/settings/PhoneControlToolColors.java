/*
 * Holds the phone control tool's palette as twenty-one packed long color values. Twenty are fixed
 * in the constructor through AlignmentDefaults.fromArgb, and one, the copy-button color, is
 * supplied by the caller. The constructor, equals, hashCode and toString all walk the fields in
 * the same order. Adding, removing or reordering a field means updating all four together.
 */
package app.settings;

import app.pipeline.HashUtils;
import builders.FormatHelper;
import com.umeng.analytics.pro.Outlines;
import graphics.AlignmentDefaults;
import graphics.ColorUtils;

public final class PhoneControlToolColors {
    /**
     * Declaration order here differs from the order the constructor, equals, hashCode and toString
     * follow; that shared order is the one to keep in step.
     */
    public final long btnText;
    public final long phoneItemCodeText;
    public final long btnIconTint;
    public final long phoneItemCur;
    public final long btnBgShare;
    public final long btnBgNormal;
    public final long btnIndicatorBg;
    public final long cardBg;
    public final long btnTipText;
    public final long btnBgHelpdesk;
    public final long phoneTitleText;
    public final long btnIndicatorFg;
    public final long videoQualityNormal;
    public final long help;
    public final long btnTipBg;
    public final long videoQualitySelected;
    public final long phoneItemBg;
    public final long phoneItemGradeText;
    public final long btnBgLock;
    public final long btnBgExit;
    public final long phoneItemCopyBtn;

    // All colors are fixed ARGB values except the copy button color.
    public PhoneControlToolColors(long phoneItemCopyBtn) {
        // These literals exceed Integer.MAX_VALUE, so they must stay long literals with the L
        // suffix; the same digits as an int literal would not compile.
        this.cardBg = AlignmentDefaults.fromArgb(3424003366L);
        this.videoQualityNormal = AlignmentDefaults.fromArgb(4288651167L);
        this.videoQualitySelected = AlignmentDefaults.fromArgb(4278444243L);
        this.help = AlignmentDefaults.fromArgb(4292664540L);
        // Several fields share a literal. btnIconTint, btnTipText and phoneItemCodeText use one
        // value; btnBgNormal and phoneItemBg another; videoQualitySelected and phoneItemCur
        // another; btnTipBg and btnBgExit another. Each is still a separate field and can be
        // changed alone.
        this.btnIconTint = AlignmentDefaults.fromArgb(4294967295L);
        this.btnBgNormal = AlignmentDefaults.fromArgb(4282339412L);
        this.btnText = AlignmentDefaults.fromArgb(4294309365L);
        this.btnTipBg = AlignmentDefaults.fromArgb(4294722114L);
        this.btnTipText = AlignmentDefaults.fromArgb(4294967295L);
        this.btnBgShare = AlignmentDefaults.fromArgb(4278232779L);
        this.btnBgHelpdesk = AlignmentDefaults.fromArgb(4278236250L);
        this.btnBgLock = AlignmentDefaults.fromArgb(4294934307L);
        this.btnBgExit = AlignmentDefaults.fromArgb(4294722114L);
        this.phoneTitleText = AlignmentDefaults.fromArgb(4293125091L);
        this.phoneItemBg = AlignmentDefaults.fromArgb(4282339412L);
        this.phoneItemGradeText = AlignmentDefaults.fromArgb(4291217094L);
        this.phoneItemCodeText = AlignmentDefaults.fromArgb(4294967295L);
        this.phoneItemCur = AlignmentDefaults.fromArgb(4278444243L);
        // Stored as given rather than passed through fromArgb, so callers must supply it in the
        // same encoding the other fields hold for comparisons and hashing to line up.
        this.phoneItemCopyBtn = phoneItemCopyBtn;
        this.btnIndicatorBg = AlignmentDefaults.fromArgb(4281745730L);
        this.btnIndicatorFg = AlignmentDefaults.fromArgb(4283529339L);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneControlToolColors)) {
            return false;
        }
        PhoneControlToolColors phoneControlToolColors = (PhoneControlToolColors) obj;
        // Compares field by field with ColorUtils.isEqual and stops at the first mismatch; true
        // needs all twenty-one fields to match.
        if (!ColorUtils.isEqual(this.cardBg, phoneControlToolColors.cardBg) || !ColorUtils.isEqual(this.videoQualityNormal, phoneControlToolColors.videoQualityNormal) || !ColorUtils.isEqual(this.videoQualitySelected, phoneControlToolColors.videoQualitySelected) || !ColorUtils.isEqual(this.help, phoneControlToolColors.help) || !ColorUtils.isEqual(this.btnIconTint, phoneControlToolColors.btnIconTint) || !ColorUtils.isEqual(this.btnBgNormal, phoneControlToolColors.btnBgNormal) || !ColorUtils.isEqual(this.btnText, phoneControlToolColors.btnText) || !ColorUtils.isEqual(this.btnTipBg, phoneControlToolColors.btnTipBg) || !ColorUtils.isEqual(this.btnTipText, phoneControlToolColors.btnTipText) || !ColorUtils.isEqual(this.btnBgShare, phoneControlToolColors.btnBgShare) || !ColorUtils.isEqual(this.btnBgHelpdesk, phoneControlToolColors.btnBgHelpdesk) || !ColorUtils.isEqual(this.btnBgLock, phoneControlToolColors.btnBgLock) || !ColorUtils.isEqual(this.btnBgExit, phoneControlToolColors.btnBgExit) || !ColorUtils.isEqual(this.phoneTitleText, phoneControlToolColors.phoneTitleText) || !ColorUtils.isEqual(this.phoneItemBg, phoneControlToolColors.phoneItemBg) || !ColorUtils.isEqual(this.phoneItemGradeText, phoneControlToolColors.phoneItemGradeText) || !ColorUtils.isEqual(this.phoneItemCodeText, phoneControlToolColors.phoneItemCodeText) || !ColorUtils.isEqual(this.phoneItemCur, phoneControlToolColors.phoneItemCur) || !ColorUtils.isEqual(this.phoneItemCopyBtn, phoneControlToolColors.phoneItemCopyBtn) || !ColorUtils.isEqual(this.btnIndicatorBg, phoneControlToolColors.btnIndicatorBg) || !ColorUtils.isEqual(this.btnIndicatorFg, phoneControlToolColors.btnIndicatorFg)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int stable = ColorUtils.stable;
        // Folds the fields into a running hash. It starts from cardBg's Long.hashCode times 31.
        // Each Outlines.g call then takes the hash so far, the next field and 31, up through
        // btnIndicatorBg. Finally btnIndicatorFg's hash is added with no further factor.
        int hash = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.cardBg) * 31, this.videoQualityNormal, 31), this.videoQualitySelected, 31), this.help, 31), this.btnIconTint, 31), this.btnBgNormal, 31), this.btnText, 31), this.btnTipBg, 31), this.btnTipText, 31), this.btnBgShare, 31), this.btnBgHelpdesk, 31), this.btnBgLock, 31), this.btnBgExit, 31), this.phoneTitleText, 31), this.phoneItemBg, 31), this.phoneItemGradeText, 31), this.phoneItemCodeText, 31), this.phoneItemCur, 31), this.phoneItemCopyBtn, 31), this.btnIndicatorBg, 31);
        // Equal objects hash alike only if ColorUtils.isEqual agrees with plain long equality on
        // these values, because equals uses the former and hashCode the raw longs.
        return Long.hashCode(this.btnIndicatorFg) + hash;
    }

    public final String toString() {
        // All twenty-one descriptions are computed first and then joined with their labels. Each
        // label string names the field whose value follows it, so a label and the value after it
        // must stay paired.
        String cardBgText = ColorUtils.describe(this.cardBg);
        String videoQualityNormalText = ColorUtils.describe(this.videoQualityNormal);
        String videoQualitySelectedText = ColorUtils.describe(this.videoQualitySelected);
        String helpText = ColorUtils.describe(this.help);
        String btnIconTintText = ColorUtils.describe(this.btnIconTint);
        String btnBgNormalText = ColorUtils.describe(this.btnBgNormal);
        String btnTextText = ColorUtils.describe(this.btnText);
        String btnTipBgText = ColorUtils.describe(this.btnTipBg);
        String btnTipTextText = ColorUtils.describe(this.btnTipText);
        String btnBgShareText = ColorUtils.describe(this.btnBgShare);
        String btnBgHelpdeskText = ColorUtils.describe(this.btnBgHelpdesk);
        String btnBgLockText = ColorUtils.describe(this.btnBgLock);
        String btnBgExitText = ColorUtils.describe(this.btnBgExit);
        String phoneTitleTextText = ColorUtils.describe(this.phoneTitleText);
        String phoneItemBgText = ColorUtils.describe(this.phoneItemBg);
        String phoneItemGradeTextText = ColorUtils.describe(this.phoneItemGradeText);
        String phoneItemCodeTextText = ColorUtils.describe(this.phoneItemCodeText);
        String phoneItemCurText = ColorUtils.describe(this.phoneItemCur);
        String phoneItemCopyBtnText = ColorUtils.describe(this.phoneItemCopyBtn);
        String btnIndicatorBgText = ColorUtils.describe(this.btnIndicatorBg);
        String btnIndicatorFgText = ColorUtils.describe(this.btnIndicatorFg);
        // FormatHelper.start gets the opening label, the first two values and the label for the
        // third. Each Outlines.y call then gets the builder followed by value, label, value,
        // label, in the order they appear in the text. HashUtils.finish gets the last value and
        // the closing parenthesis.
        StringBuilder builder = FormatHelper.start("PhoneControlToolColors(cardBg=", cardBgText, ", videoQualityNormal=", videoQualityNormalText, ", videoQualitySelected=");
        Outlines.y(builder, videoQualitySelectedText, ", help=", helpText, ", btnIconTint=");
        Outlines.y(builder, btnIconTintText, ", btnBgNormal=", btnBgNormalText, ", btnText=");
        Outlines.y(builder, btnTextText, ", btnTipBg=", btnTipBgText, ", btnTipText=");
        Outlines.y(builder, btnTipTextText, ", btnBgShare=", btnBgShareText, ", btnBgHelpdesk=");
        Outlines.y(builder, btnBgHelpdeskText, ", btnBgLock=", btnBgLockText, ", btnBgExit=");
        Outlines.y(builder, btnBgExitText, ", phoneTitleText=", phoneTitleTextText, ", phoneItemBg=");
        Outlines.y(builder, phoneItemBgText, ", phoneItemGradeText=", phoneItemGradeTextText, ", phoneItemCodeText=");
        Outlines.y(builder, phoneItemCodeTextText, ", phoneItemCur=", phoneItemCurText, ", phoneItemCopyBtn=");
        Outlines.y(builder, phoneItemCopyBtnText, ", btnIndicatorBg=", btnIndicatorBgText, ", btnIndicatorFg=");
        return HashUtils.finish(builder, btnIndicatorFgText, ")");
    }
}

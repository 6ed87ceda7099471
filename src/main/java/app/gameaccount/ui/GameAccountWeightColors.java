/*
 * Holds ten colour values as longs and gives them value semantics. The constructor takes four of
 * them from its arguments and builds the other six from fixed literals through
 * AlignmentDefaults.fromArgb, so callers set only pageBg, cancelConfirmBg, phoneItemBr and
 * phoneItemCurText. equals compares colours with ColorUtils.isEqual rather than ==, hashCode mixes
 * all ten fields with multiplier 31, and toString renders each field through ColorUtils.toText.
 * Every field is final, so an instance does not change after construction.
 */
package app.gameaccount.ui;

import app.format.FormatUtil;

import app.graphics.AlignmentDefaults;
import app.graphics.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import app.text.FormatHelper;

public final class GameAccountWeightColors {
    /**
     * The fields are declared alphabetically, but equals, hashCode and toString all walk them in
     * another order, starting at pageBg and ending at phoneItemCurText.
     */
    public final long cancelBtnBg;
    public final long cancelBtnText;
    public final long cancelConfirmBg;
    public final long cancelConfirmText;
    public final long pageBg;
    public final long phoneItemBg;
    public final long phoneItemBr;
    public final long phoneItemCurBg;
    public final long phoneItemCurText;
    public final long phoneItemDisplayCodeText;

    /**
     * Arguments map by position: j goes to pageBg, j2 to cancelConfirmBg, j3 to phoneItemBr and j4
     * to phoneItemCurText. The six other fields come from literals, and cancelConfirmText and
     * phoneItemBg are built from the same literal. All conversions run before any field is
     * assigned.
     */
    public GameAccountWeightColors(long j, long j2, long j3, long j4) {
        long jFromArgb = AlignmentDefaults.fromArgb(4290375393L);
        long jFromArgb2 = AlignmentDefaults.fromArgb(4278293634L);
        long jFromArgb3 = AlignmentDefaults.fromArgb(4294967295L);
        long jFromArgb4 = AlignmentDefaults.fromArgb(4294967295L);
        long jFromArgb5 = AlignmentDefaults.fromArgb(4281545523L);
        long jFromArgb6 = AlignmentDefaults.fromArgb(4292476922L);
        this.pageBg = j;
        this.cancelBtnBg = jFromArgb;
        this.cancelBtnText = jFromArgb2;
        this.cancelConfirmBg = j2;
        this.cancelConfirmText = jFromArgb3;
        this.phoneItemBg = jFromArgb4;
        this.phoneItemBr = j3;
        this.phoneItemDisplayCodeText = jFromArgb5;
        this.phoneItemCurBg = jFromArgb6;
        this.phoneItemCurText = j4;
    }

    /**
     * Fields are checked from pageBg to phoneItemCurText, and the method returns false at the
     * first pair that ColorUtils.isEqual rejects. The instanceof test also turns away null and
     * objects of other types.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameAccountWeightColors)) {
            return false;
        }
        GameAccountWeightColors gameAccountWeightColors = (GameAccountWeightColors) obj;
        if (!ColorUtils.isEqual(this.pageBg, gameAccountWeightColors.pageBg)) {
            return false;
        }
        long j = gameAccountWeightColors.cancelBtnBg;
        if (!ColorUtils.isEqual(this.cancelBtnBg, j)) {
            return false;
        }
        long j2 = gameAccountWeightColors.cancelBtnText;
        if (!ColorUtils.isEqual(this.cancelBtnText, j2)) {
            return false;
        }
        long j3 = gameAccountWeightColors.cancelConfirmBg;
        if (!ColorUtils.isEqual(this.cancelConfirmBg, j3)) {
            return false;
        }
        long j4 = gameAccountWeightColors.cancelConfirmText;
        if (!ColorUtils.isEqual(this.cancelConfirmText, j4)) {
            return false;
        }
        long j5 = gameAccountWeightColors.phoneItemBg;
        if (!ColorUtils.isEqual(this.phoneItemBg, j5)) {
            return false;
        }
        long j6 = gameAccountWeightColors.phoneItemBr;
        if (!ColorUtils.isEqual(this.phoneItemBr, j6)) {
            return false;
        }
        long j7 = gameAccountWeightColors.phoneItemDisplayCodeText;
        if (!ColorUtils.isEqual(this.phoneItemDisplayCodeText, j7)) {
            return false;
        }
        long j8 = gameAccountWeightColors.phoneItemCurBg;
        if (!ColorUtils.isEqual(this.phoneItemCurBg, j8)) {
            return false;
        }
        long j9 = gameAccountWeightColors.phoneItemCurText;
        if (!ColorUtils.isEqual(this.phoneItemCurText, j9)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from Long.hashCode(pageBg) * 31 and passes that running int, with 31, through eight
     * nested Outlines.g calls. The innermost call takes cancelBtnBg and the outermost takes
     * phoneItemCurBg. Long.hashCode(phoneItemCurText) is added last. Any colour added to equals
     * should also be added here.
     */
    public int hashCode() {
        int j = ColorUtils.HASH_SEED;
        return Long.hashCode(this.phoneItemCurText) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.cancelBtnBg, 31), this.cancelBtnText, 31), this.cancelConfirmBg, 31), this.cancelConfirmText, 31), this.phoneItemBg, 31), this.phoneItemBr, 31), this.phoneItemDisplayCodeText, 31), this.phoneItemCurBg, 31);
    }

    /**
     * All ten values are turned into text before the builder starts. The label literals follow
     * field order, giving GameAccountWeightColors(pageBg=…, cancelBtnBg=…, …, phoneItemCurText=…).
     */
    public String toString() {
        String str = ColorUtils.toText(this.pageBg);
        String str2 = ColorUtils.toText(this.cancelBtnBg);
        String str3 = ColorUtils.toText(this.cancelBtnText);
        String str4 = ColorUtils.toText(this.cancelConfirmBg);
        String str5 = ColorUtils.toText(this.cancelConfirmText);
        String str6 = ColorUtils.toText(this.phoneItemBg);
        String str7 = ColorUtils.toText(this.phoneItemBr);
        String str8 = ColorUtils.toText(this.phoneItemDisplayCodeText);
        String str9 = ColorUtils.toText(this.phoneItemCurBg);
        String str10 = ColorUtils.toText(this.phoneItemCurText);
        StringBuilder sbStartFields = FormatHelper.startFields("GameAccountWeightColors(pageBg=", str, ", cancelBtnBg=", str2, ", cancelBtnText=");
        Outlines.y(sbStartFields, str3, ", cancelConfirmBg=", str4, ", cancelConfirmText=");
        Outlines.y(sbStartFields, str5, ", phoneItemBg=", str6, ", phoneItemBr=");
        Outlines.y(sbStartFields, str7, ", phoneItemDisplayCodeText=", str8, ", phoneItemCurBg=");
        return FormatUtil.appendTail(sbStartFields, str9, ", phoneItemCurText=", str10, ")");
    }
}

/*
 * Holds five packed color values for a page and gives them value semantics. Only pageBg and
 * tipText come from the caller; the constructor fills the other three from fixed constants through
 * AlignmentDefaults.color, so two instances can differ only in those two inputs. equals, hashCode
 * and toString each cover all five fields.
 */
package app.dispatch3;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

import com.umeng.analytics.pro.BuildUtils;

import text.FormatHelper;

import app.pipeline.HashUtils;

public final class BackupColors {
    public final long pageBg;
    public final long titleText;
    public final long tipBg;
    public final long tipText;
    public final long subTitleText;

    /**
     * titleText and subTitleText are built from the same constant, so they always hold equal
     * values.
     */
    public BackupColors(long pageBg, long tipText) {
        this.pageBg = pageBg;
        this.titleText = AlignmentDefaults.color(4281545523L);
        this.tipBg = AlignmentDefaults.color(4294967295L);
        this.tipText = tipText;
        this.subTitleText = AlignmentDefaults.color(4281545523L);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupColors)) {
            return false;
        }
        BackupColors backupColors = (BackupColors) other;
        // Colors are compared with ColorUtils.equal in field order, and the first mismatch returns
        // false without checking the remaining fields.
        if (!ColorUtils.equal(this.pageBg, backupColors.pageBg)) {
            return false;
        }
        if (!ColorUtils.equal(this.titleText, backupColors.titleText)) {
            return false;
        }
        if (!ColorUtils.equal(this.tipBg, backupColors.tipBg)) {
            return false;
        }
        if (!ColorUtils.equal(this.tipText, backupColors.tipText)) {
            return false;
        }
        return ColorUtils.equal(this.subTitleText, backupColors.subTitleText);
    }

    @Override
    public int hashCode() {
        int stable = ColorUtils.stable;
        // The hash starts from pageBg's hash times 31, folds titleText, tipBg and tipText in
        // through BuildUtils.hashStep with factor 31, and adds subTitleText's hash last, so every
        // field feeds the result.
        return Long.hashCode(this.subTitleText) + BuildUtils.hashStep(BuildUtils.hashStep(BuildUtils.hashStep(Long.hashCode(this.pageBg) * 31, this.titleText, 31), this.tipBg, 31), this.tipText, 31);
    }

    public String toString() {
        String pageBgString = ColorUtils.toColorString(this.pageBg);
        String titleTextString = ColorUtils.toColorString(this.titleText);
        String tipBgString = ColorUtils.toColorString(this.tipBg);
        String tipTextString = ColorUtils.toColorString(this.tipText);
        String subTitleTextString = ColorUtils.toColorString(this.subTitleText);
        // The printed label is GameBrariTecColors, and each color appears in
        // ColorUtils.toColorString form.
        StringBuilder builder = FormatHelper.startBuilder("GameBrariTecColors(pageBg=", pageBgString, ", titleText=", titleTextString, ", tipBg=");
        BuildUtils.appendAll(builder, tipBgString, ", tipText=", tipTextString, ", subTitleText=");
        return HashUtils.appendAndBuild(builder, subTitleTextString, ")");
    }
}

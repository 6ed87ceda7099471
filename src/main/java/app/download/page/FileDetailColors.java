/*
 * Immutable set of twelve colors for a file detail page. It covers the page and top bar
 * backgrounds, the file name and size text, and the background and text colors for the idle,
 * working, success and fail button states. Six colors come from the caller, and six are fixed ARGB
 * values converted in the constructor. equals and hashCode cover all twelve fields, and toString
 * prints each one through ColorUtils.toText.
 */
package app.download.page;

import app.format.FormatUtil;
import app.graphics.AlignmentDefaults;
import app.graphics.ColorUtils;
import app.text.FormatHelper;

import com.umeng.analytics.pro.BuildUtils;

public final class FileDetailColors {
    public final long pageBg;
    public final long topBarBg;
    public final long fileNameText;
    public final long fileSizeText;
    public final long btnIdleBg;
    public final long btnWorkingBg;
    public final long btnSuccessBg;
    public final long btnFailBg;
    public final long btnIdleText;
    public final long btnWorkingText;
    public final long btnSuccessText;
    public final long btnFailText;

    /**
     * Argument order differs from field order. The fourth argument becomes btnSuccessBg and the
     * last two become btnIdleText and btnWorkingText, so swapped arguments silently swap colors.
     */
    public FileDetailColors(long pageBg, long btnIdleBg, long btnWorkingBg, long btnSuccessBg, long btnIdleText, long btnWorkingText) {
        // topBarBg and btnSuccessText share one ARGB value. fileNameText and fileSizeText use the
        // same values as the title and time colors in JalriNorItemColors.
        long topBarBgColor = AlignmentDefaults.fromArgb(4294967295L);
        long fileNameTextColor = AlignmentDefaults.fromArgb(4279703319L);
        long fileSizeTextColor = AlignmentDefaults.fromArgb(4288256409L);
        // Unlike the other fixed colors, this one is built with fromArgbInt from an int literal
        // rather than with fromArgb from a long.
        long btnFailBgColor = AlignmentDefaults.fromArgbInt(452956818);
        long btnSuccessTextColor = AlignmentDefaults.fromArgb(4294967295L);
        long btnFailTextColor = AlignmentDefaults.fromArgb(4289473580L);
        this.pageBg = pageBg;
        this.topBarBg = topBarBgColor;
        this.fileNameText = fileNameTextColor;
        this.fileSizeText = fileSizeTextColor;
        this.btnIdleBg = btnIdleBg;
        this.btnWorkingBg = btnWorkingBg;
        this.btnSuccessBg = btnSuccessBg;
        this.btnFailBg = btnFailBgColor;
        this.btnIdleText = btnIdleText;
        this.btnWorkingText = btnWorkingText;
        this.btnSuccessText = btnSuccessTextColor;
        this.btnFailText = btnFailTextColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof FileDetailColors)) {
            return false;
        }
        FileDetailColors fileDetailColors = (FileDetailColors) obj;
        // Fields are compared in declaration order with ColorUtils.equalColors, and the first
        // mismatch returns false.
        if (!ColorUtils.equalColors(this.pageBg, fileDetailColors.pageBg)) {
            return false;
        }
        if (!ColorUtils.equalColors(this.topBarBg, fileDetailColors.topBarBg)) {
            return false;
        }
        if (!ColorUtils.equalColors(this.fileNameText, fileDetailColors.fileNameText)) {
            return false;
        }
        if (!ColorUtils.equalColors(this.fileSizeText, fileDetailColors.fileSizeText)) {
            return false;
        }
        if (!ColorUtils.equalColors(this.btnIdleBg, fileDetailColors.btnIdleBg)) {
            return false;
        }
        if (!ColorUtils.equalColors(this.btnWorkingBg, fileDetailColors.btnWorkingBg)) {
            return false;
        }
        if (!ColorUtils.equalColors(this.btnSuccessBg, fileDetailColors.btnSuccessBg)) {
            return false;
        }
        if (!ColorUtils.equalColors(this.btnFailBg, fileDetailColors.btnFailBg)) {
            return false;
        }
        if (!ColorUtils.equalColors(this.btnIdleText, fileDetailColors.btnIdleText)) {
            return false;
        }
        if (!ColorUtils.equalColors(this.btnWorkingText, fileDetailColors.btnWorkingText)) {
            return false;
        }
        if (!ColorUtils.equalColors(this.btnSuccessText, fileDetailColors.btnSuccessText)) {
            return false;
        }
        if (!ColorUtils.equalColors(this.btnFailText, fileDetailColors.btnFailText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = ColorUtils.stable;
        // Starts from pageBg's hash times 31 and folds each later field, in declaration order,
        // through BuildUtils.hashLong with multiplier 31. btnFailText's hash is added last. A new
        // field has to be added here and in equals so that the two stay in step.
        return Long.hashCode(this.btnFailText) + BuildUtils.hashLong(BuildUtils.hashLong(BuildUtils.hashLong(BuildUtils.hashLong(BuildUtils.hashLong(BuildUtils.hashLong(BuildUtils.hashLong(BuildUtils.hashLong(BuildUtils.hashLong(BuildUtils.hashLong(Long.hashCode(this.pageBg) * 31, this.topBarBg, 31), this.fileNameText, 31), this.fileSizeText, 31), this.btnIdleBg, 31), this.btnWorkingBg, 31), this.btnSuccessBg, 31), this.btnFailBg, 31), this.btnIdleText, 31), this.btnWorkingText, 31), this.btnSuccessText, 31);
    }

    @Override
    public final String toString() {
        // All twelve texts are computed first and then appended as label and value pairs in
        // declaration order. FormatUtil.appendFinish adds the last pair and the closing
        // parenthesis.
        String pageBgText = ColorUtils.toText(this.pageBg);
        String topBarBgText = ColorUtils.toText(this.topBarBg);
        String fileNameTextText = ColorUtils.toText(this.fileNameText);
        String fileSizeTextText = ColorUtils.toText(this.fileSizeText);
        String btnIdleBgText = ColorUtils.toText(this.btnIdleBg);
        String btnWorkingBgText = ColorUtils.toText(this.btnWorkingBg);
        String btnSuccessBgText = ColorUtils.toText(this.btnSuccessBg);
        String btnFailBgText = ColorUtils.toText(this.btnFailBg);
        String btnIdleTextText = ColorUtils.toText(this.btnIdleText);
        String btnWorkingTextText = ColorUtils.toText(this.btnWorkingText);
        String btnSuccessTextText = ColorUtils.toText(this.btnSuccessText);
        String btnFailTextText = ColorUtils.toText(this.btnFailText);
        StringBuilder builder = FormatHelper.builderOf("FileDetailColors(pageBg=", pageBgText, ", topBarBg=", topBarBgText, ", fileNameText=");
        BuildUtils.appendPairs(builder, fileNameTextText, ", fileSizeText=", fileSizeTextText, ", btnIdleBg=");
        BuildUtils.appendPairs(builder, btnIdleBgText, ", btnWorkingBg=", btnWorkingBgText, ", btnSuccessBg=");
        BuildUtils.appendPairs(builder, btnSuccessBgText, ", btnFailBg=", btnFailBgText, ", btnIdleText=");
        BuildUtils.appendPairs(builder, btnIdleTextText, ", btnWorkingText=", btnWorkingTextText, ", btnSuccessText=");
        return FormatUtil.appendFinish(builder, btnSuccessTextText, ", btnFailText=", btnFailTextText, ")");
    }
}

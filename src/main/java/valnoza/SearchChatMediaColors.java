/*
 * Defines the page's six colors as packed long values. The caller supplies the page background,
 * and the constructor fixes the other five. Field-wise equals, hashCode and toString make it a
 * value type, so two instances with the same page background are equal. SearchChatMediaPage uses
 * dateText for captions, topBarBg for the title bar, pageBg for the body, and the three mask
 * colors for the video overlay.
 */
package valnoza;

import com.umeng.analytics.pro.Outlines;

import format.FormatUtil;

import formathelper.FormatHelper;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

public final class SearchChatMediaColors {
    public final long dateText;
    public final long pageBg;
    public final long topBarBg;
    public final long videoMaskContent;
    public final long videoMaskEnd;
    public final long videoMaskStart;

    public SearchChatMediaColors(long pageBgColor) {
        // Each fixed color is built from a constant through AlignmentDefaults. Only videoMaskStart
        // uses colorFromInt, with the integer 0.
        long topBarBgColor = AlignmentDefaults.color(4294967295L);
        long dateTextColor = AlignmentDefaults.color(4289309097L);
        long maskStartColor = AlignmentDefaults.colorFromInt(0);
        long maskEndColor = AlignmentDefaults.color(4278190080L);
        long maskContentColor = AlignmentDefaults.color(4294967295L);
        this.pageBg = pageBgColor;
        this.topBarBg = topBarBgColor;
        this.dateText = dateTextColor;
        // videoMaskStart and videoMaskEnd are the two stops of the overlay gradient, in that
        // order, and videoMaskContent tints the overlay icon.
        this.videoMaskStart = maskStartColor;
        this.videoMaskEnd = maskEndColor;
        this.videoMaskContent = maskContentColor;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchChatMediaColors)) {
            return false;
        }
        SearchChatMediaColors searchChatMediaColors = (SearchChatMediaColors) obj;
        // The colors are compared one field at a time with ColorUtils.areEqual, stopping at the
        // first difference.
        if (!ColorUtils.areEqual(this.pageBg, searchChatMediaColors.pageBg) || !ColorUtils.areEqual(this.topBarBg, searchChatMediaColors.topBarBg) || !ColorUtils.areEqual(this.dateText, searchChatMediaColors.dateText) || !ColorUtils.areEqual(this.videoMaskStart, searchChatMediaColors.videoMaskStart) || !ColorUtils.areEqual(this.videoMaskEnd, searchChatMediaColors.videoMaskEnd) || !ColorUtils.areEqual(this.videoMaskContent, searchChatMediaColors.videoMaskContent)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int stable = ColorUtils.stable;
        // The hash starts from the pageBg hash times 31. It then folds in topBarBg, dateText,
        // videoMaskStart and videoMaskEnd through Outlines.g with a factor of 31, and finally adds
        // the videoMaskContent hash.
        return Long.hashCode(this.videoMaskContent) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.topBarBg, 31), this.dateText, 31), this.videoMaskStart, 31), this.videoMaskEnd, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String pageBgText = ColorUtils.asString(this.pageBg);
        String topBarBgText = ColorUtils.asString(this.topBarBg);
        String dateTextText = ColorUtils.asString(this.dateText);
        String maskStartText = ColorUtils.asString(this.videoMaskStart);
        String maskEndText = ColorUtils.asString(this.videoMaskEnd);
        String maskContentText = ColorUtils.asString(this.videoMaskContent);
        StringBuilder builder = FormatHelper.builderOf("SearchChatMediaColors(pageBg=", pageBgText, ", topBarBg=", topBarBgText, ", dateText=");
        Outlines.y(builder, dateTextText, ", videoMaskStart=", maskStartText, ", videoMaskEnd=");
        return FormatUtil.appendTwoAndBuild(builder, maskEndText, ", videoMaskContent=", maskContentText, ")");
    }
}

/*
 * Colors for the video source page, held as long values. Only the page background comes from the
 * caller; title text, button background and button text are fixed constants converted through
 * AlignmentDefaults.colorOf, and title text and button text share one constant. equals compares
 * the four fields in order with ColorUtils.colorEquals, toString renders each with
 * ColorUtils.colorToString, and hashCode folds all four together.
 */
package app.chat.videosource;

import app.format.FormatHelper;

import app.graphics.AlignmentDefaults;
import app.graphics.ColorUtils;

import app.text.FormatUtil;

import com.umeng.analytics.pro.Outlines;

public final class VideoSourceColors {

    public final long pageBg;

    public final long titleText;

    public final long typeBtnBg;

    public final long typeBtnText;

    /**
     * j becomes pageBg; ComposePageLambda passes the ambient pageBg2 here.
     */
    public VideoSourceColors(long j) {
        long a2 = AlignmentDefaults.colorOf(4281545523L);
        long a3 = AlignmentDefaults.colorOf(4294967295L);
        long a4 = AlignmentDefaults.colorOf(4281545523L);
        this.pageBg = j;
        this.titleText = a2;
        this.typeBtnBg = a3;
        this.typeBtnText = a4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoSourceColors)) {
            return false;
        }
        VideoSourceColors videoSourceColors = (VideoSourceColors) obj;
        if (!ColorUtils.colorEquals(this.pageBg, videoSourceColors.pageBg)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.titleText, videoSourceColors.titleText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.typeBtnBg, videoSourceColors.typeBtnBg)) {
            return false;
        }
        return ColorUtils.colorEquals(this.typeBtnText, videoSourceColors.typeBtnText);
    }

    @Override
    public final int hashCode() {
        int stability = ColorUtils.STABILITY;
        // Folds in field order: the pageBg hash times 31, then titleText and typeBtnBg through
        // Outlines.g with factor 31, and finally the Long hash of typeBtnText is added.
        return Long.hashCode(this.typeBtnText) + Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.titleText, 31), this.typeBtnBg, 31);
    }

    @Override
    public final String toString() {
        String pageBgText = ColorUtils.colorToString(this.pageBg);
        String titleTextText = ColorUtils.colorToString(this.titleText);
        String typeBtnBgText = ColorUtils.colorToString(this.typeBtnBg);
        String typeBtnTextText = ColorUtils.colorToString(this.typeBtnText);
        // The inner concat builds the text up to "typeBtnBg=", and the outer one appends the last
        // two values and the closing parenthesis.
        return FormatUtil.concat(FormatHelper.concat("ChatVideoSourceColors(pageBg=", pageBgText, ", titleText=",
                titleTextText, ", typeBtnBg="), typeBtnBgText, ", typeBtnText=", typeBtnTextText, ")");
    }
}

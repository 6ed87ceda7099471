/*
 * Carries the six colors of an install list item as packed long values, with value-style equals,
 * hashCode and toString. Only the time background differs between instances, and GardaLiaLambda's
 * last branch supplies it from the current CommonColors primary before wrapping the result in a
 * PageResource.
 */
package app.ralsatix;

import format.FormatUtil;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import text.FormatHelper;

public final class GardaLiaInstallColors {
    public final long itemBg;
    public final long itemDurationText;
    public final long itemDurationTip;
    public final long itemNameText;
    public final long itemTimeBg;
    public final long itemTimeText;

    /**
     * itemTimeBg is stored as given, while the other five colors are each converted from a fixed
     * constant through AlignmentDefaults.toColor, so those five are the same in every instance.
     */
    public GardaLiaInstallColors(long itemTimeBg) {
        long bg = AlignmentDefaults.toColor(4294967295L);
        long timeText = AlignmentDefaults.toColor(4294967295L);
        long nameText = AlignmentDefaults.toColor(3862115123L);
        long durationTip = AlignmentDefaults.toColor(3006477107L);
        long durationText = AlignmentDefaults.toColor(4278291046L);
        this.itemBg = bg;
        this.itemTimeBg = itemTimeBg;
        this.itemTimeText = timeText;
        this.itemNameText = nameText;
        this.itemDurationTip = durationTip;
        this.itemDurationText = durationText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GardaLiaInstallColors)) {
            return false;
        }
        GardaLiaInstallColors gardaLiaInstallColors = (GardaLiaInstallColors) obj;
        // Compares all six fields through ColorUtils.isSameColor rather than with ==, and stops at
        // the first mismatch.
        return ColorUtils.isSameColor(this.itemBg, gardaLiaInstallColors.itemBg) && ColorUtils.isSameColor(this.itemTimeBg, gardaLiaInstallColors.itemTimeBg) && ColorUtils.isSameColor(this.itemTimeText, gardaLiaInstallColors.itemTimeText) && ColorUtils.isSameColor(this.itemNameText, gardaLiaInstallColors.itemNameText) && ColorUtils.isSameColor(this.itemDurationTip, gardaLiaInstallColors.itemDurationTip) && ColorUtils.isSameColor(this.itemDurationText, gardaLiaInstallColors.itemDurationText);
    }

    @Override
    public final int hashCode() {
        int seed = ColorUtils.hashSeed;
        // The itemBg hash times 31 goes to Outlines.g with itemTimeBg, that result goes with
        // itemTimeText, and so on in field order through itemDurationTip; the itemDurationText
        // hash is added last. A field added to equals needs a place in this chain too.
        return Long.hashCode(this.itemDurationText) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.itemBg) * 31, this.itemTimeBg, 31), this.itemTimeText, 31), this.itemNameText, 31), this.itemDurationTip, 31);
    }

    @Override
    public final String toString() {
        String bg = ColorUtils.format(this.itemBg);
        String timeBg = ColorUtils.format(this.itemTimeBg);
        String timeText = ColorUtils.format(this.itemTimeText);
        String nameText = ColorUtils.format(this.itemNameText);
        String durationTip = ColorUtils.format(this.itemDurationTip);
        String durationText = ColorUtils.format(this.itemDurationText);
        // The text is built in three steps, each appending labels and formatted colors in field
        // order, and the last step closes the parenthesis.
        StringBuilder startBuilder = FormatHelper.startBuilder("GardaLiaInstallColors(itemBg=", bg, ", itemTimeBg=", timeBg, ", itemTimeText=");
        Outlines.y(startBuilder, timeText, ", itemNameText=", nameText, ", itemDurationTip=");
        return FormatUtil.finish(startBuilder, durationTip, ", itemDurationText=", durationText, ")");
    }
}

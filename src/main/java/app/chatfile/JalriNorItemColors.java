/*
 * Holds three fixed colors for item rows: title, time and size. The constructor converts ARGB
 * literals through AlignmentDefaults.fromArgb, and time and size use one literal, so they always
 * hold equal values. equals compares each field with ColorUtils.equalColors, hashCode folds the
 * three in the order title, time, size, and toString prints all three through ColorUtils.toText.
 */
package app.chatfile;

import app.graphics.AlignmentDefaults;
import app.graphics.ColorUtils;
import app.pipeline.HashUtils;
import app.text.FormatHelper;

import com.umeng.analytics.pro.BuildUtils;

public final class JalriNorItemColors {
    public final long itemTitleColor;
    public final long itemTimeColor;
    public final long itemSizeColor;

    public JalriNorItemColors() {
        long color = AlignmentDefaults.fromArgb(4279703319L);
        long color2 = AlignmentDefaults.fromArgb(4288256409L);
        long color3 = AlignmentDefaults.fromArgb(4288256409L);
        this.itemTitleColor = color;
        this.itemTimeColor = color2;
        this.itemSizeColor = color3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof JalriNorItemColors)) {
            return false;
        }
        JalriNorItemColors jalriNorItemColors = (JalriNorItemColors) obj;
        if (!ColorUtils.equalColors(this.itemTitleColor, jalriNorItemColors.itemTitleColor)) {
            return false;
        }
        if (!ColorUtils.equalColors(this.itemTimeColor, jalriNorItemColors.itemTimeColor)) {
            return false;
        }
        if (!ColorUtils.equalColors(this.itemSizeColor, jalriNorItemColors.itemSizeColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = ColorUtils.stable;
        // Starts from the title hash times 31, folds in the time color through BuildUtils.hashLong
        // with 31, and adds the size hash last, covering the same three fields that equals
        // compares.
        return Long.hashCode(this.itemSizeColor) + BuildUtils.hashLong(Long.hashCode(this.itemTitleColor) * 31, this.itemTimeColor, 31);
    }

    @Override
    public final String toString() {
        return HashUtils.finish(FormatHelper.builderOf("JalriNorItemColors(itemTitleText=", ColorUtils.toText(this.itemTitleColor), ", itemTimeText=", ColorUtils.toText(this.itemTimeColor), ", itemSizeText="), ColorUtils.toText(this.itemSizeColor), ")");
    }
}

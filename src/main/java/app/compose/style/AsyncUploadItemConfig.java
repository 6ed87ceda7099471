/*
 * Style values for an upload item: two fixed colours from constant ARGB values, a border colour
 * and width that the caller may leave to defaults, and a fixed corner radius. Equality goes
 * through the value checks in ColorUtils and DpUtils. toString prints each field through their
 * describe helpers.
 */
package app.compose.style;

import builders.StringBuilders;

import colors.ColorFactory;
import colors.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import app.pipeline.HashUtils;

import units.DpUtils;

public final class AsyncUploadItemConfig {
    public final long maskColor;

    public final long textColor;

    public final long borderColor;

    public final float borderWidth;

    public final float cornerRadius;

    // bit 4 of defaultsMask selects the default border colour, bit 8 a zero border width
    public AsyncUploadItemConfig(int defaultsMask, long borderColor, float borderWidth) {
        // These two colours are the same for every instance, so they never make two configs
        // unequal.
        long maskColor = ColorFactory.fromArgb(2566914048L);
        long textColor = ColorFactory.fromArgb(4294967295L);
        long resolvedBorderColor = (defaultsMask & 4) != 0 ? ColorUtils.DEFAULT_COLOR : borderColor;
        float resolvedBorderWidth = (defaultsMask & 8) != 0 ? 0 : borderWidth;
        this.maskColor = maskColor;
        this.textColor = textColor;
        this.borderColor = resolvedBorderColor;
        this.borderWidth = resolvedBorderWidth;
        // The corner radius is always 8 and cannot be set through the constructor.
        this.cornerRadius = 8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsyncUploadItemConfig)) {
            return false;
        }
        AsyncUploadItemConfig asyncUploadItemConfig = (AsyncUploadItemConfig) obj;
        if (ColorUtils.equalsValue(this.maskColor, asyncUploadItemConfig.maskColor) && ColorUtils.equalsValue(this.textColor, asyncUploadItemConfig.textColor) && ColorUtils.equalsValue(this.borderColor, asyncUploadItemConfig.borderColor) && DpUtils.equalsValue(this.borderWidth, asyncUploadItemConfig.borderWidth) && DpUtils.equalsValue(this.cornerRadius, asyncUploadItemConfig.cornerRadius)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashBase = ColorUtils.HASH_BASE;
        // Folds in all five fields, starting with the mask colour and ending with the corner
        // radius, which are the same fields equals compares.
        return Float.hashCode(this.cornerRadius) + Outlines.d(this.borderWidth, Outlines.g(Outlines.g(Long.hashCode(this.maskColor) * 31, this.textColor, 31), this.borderColor, 31), 31);
    }

    @Override
    public final String toString() {
        String maskColorText = ColorUtils.describe(this.maskColor);
        String textColorText = ColorUtils.describe(this.textColor);
        String borderColorText = ColorUtils.describe(this.borderColor);
        String borderWidthText = DpUtils.describe(this.borderWidth);
        String cornerRadiusText = DpUtils.describe(this.cornerRadius);
        StringBuilder builder = StringBuilders.startWith("AsyncUploadItemConfig(maskColor=", maskColorText, ", textColor=", textColorText, ", borderColor=");
        Outlines.y(builder, borderColorText, ", borderWidth=", borderWidthText, ", cornerRadius=");
        return HashUtils.finishWithString(builder, cornerRadiusText, ")");
    }
}

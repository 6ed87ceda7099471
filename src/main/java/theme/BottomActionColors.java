/*
 * Three colors for a bottom action area: page background, button background and button text. Each
 * is made by AlignmentDefaults.color from a fixed constant. equals compares each pair through
 * ColorUtils.isSame, hashCode folds the three longs together, and toString formats each through
 * ColorUtils.format.
 */
package theme;

import app.pipeline.HashUtils;

import com.umeng.analytics.pro.Outlines;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

import strings.FormatHelper;

public final class BottomActionColors {
    public final long buttonBackground;
    public final long buttonText;
    public final long pageBackground;

    /**
     * Takes no arguments; every instance is built from the same three constants.
     */
    public BottomActionColors() {
        long page = AlignmentDefaults.color(4294572537L);
        long button = AlignmentDefaults.color(4294967295L);
        long text = AlignmentDefaults.color(4282532418L);
        this.pageBackground = page;
        this.buttonBackground = button;
        this.buttonText = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomActionColors)) {
            return false;
        }
        BottomActionColors bottomActionColors = (BottomActionColors) obj;
        if (!ColorUtils.isSame(this.pageBackground, bottomActionColors.pageBackground)) {
            return false;
        }
        if (!ColorUtils.isSame(this.buttonBackground, bottomActionColors.buttonBackground)) {
            return false;
        }
        return ColorUtils.isSame(this.buttonText, bottomActionColors.buttonText);
    }

    @Override
    public final int hashCode() {
        int hashMarker = ColorUtils.hashMarker;
        // pageBackground's hash times 31 goes with buttonBackground into Outlines.g, then
        // buttonText's hash is added.
        int hash = Outlines.g(Long.hashCode(this.pageBackground) * 31, this.buttonBackground, 31);
        return Long.hashCode(this.buttonText) + hash;
    }

    @Override
    public final String toString() {
        String page = ColorUtils.format(this.pageBackground);
        String button = ColorUtils.format(this.buttonBackground);
        String text = ColorUtils.format(this.buttonText);
        // The labels use the short names pageBg, btnBg and btnText rather than the field names.
        return HashUtils.concat(FormatHelper.join("BottomActionColors(pageBg=", page, ", btnBg=", button, ", btnText="), text, ")");
    }
}

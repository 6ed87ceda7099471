/*
 * Immutable set of three colours for the integral tip UI, each made once in the constructor by
 * AlignmentDefaults.colorOf from a fixed long. equals compares each colour through
 * ColorUtils.colorsEqual, hashCode mixes the three in the same order, and toString renders each
 * with ColorUtils.colorToString.
 */
package app.ui.integral;

import app.pipeline.HashUtils;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import textutil.FormatHelper;

public final class IntegralTipColors {

    public final long bg;

    public final long infoText;

    public final long titleText;

    public IntegralTipColors() {
        super();
        // Every instance receives the same three values, so any two instances compare equal and
        // hash alike.
        long bg = AlignmentDefaults.colorOf(4294967295L);
        long titleText = AlignmentDefaults.colorOf(4280427042L);
        long infoText = AlignmentDefaults.colorOf(4281545523L);
        this.bg = bg;
        this.titleText = titleText;
        this.infoText = infoText;
    }

    @Override
    public boolean equals(Object other) {
        if (this==other) {
            return true;
        }
        if (!(other instanceof IntegralTipColors)) {
            return false;
        }
        IntegralTipColors colors_other = (IntegralTipColors)other;
        long otherBg = ((IntegralTipColors) other).bg;

        if (!ColorUtils.colorsEqual(bg, otherBg)) {
            return false;
        }
        if (!ColorUtils.colorsEqual(titleText, colors_other.titleText)) {
            return false;
        }
        if (!ColorUtils.colorsEqual(infoText, colors_other.infoText)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int seed = ColorUtils.HASH_SEED;
        // The colours feed the hash in the order bg, titleText, infoText. bg's hash is multiplied
        // by 31 and combined with titleText through Outlines.g, and infoText's hash is added last.
        return Long.hashCode(infoText) + ((Outlines.g(Long.hashCode(bg) * 31, titleText, 31)));
    }

    @Override
    public String toString() {
        String s = ColorUtils.colorToString(bg);
        String title = ColorUtils.colorToString(titleText);
        String info = ColorUtils.colorToString(infoText);
        StringBuilder concated = FormatHelper.concatParts("IntegralTipColors(bg=", s, ", titleText=", title, ", infoText=");
        return HashUtils.wrap(concated, info, ")");
    }
}

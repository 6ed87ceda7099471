/*
 * Holds the packed colors for a page's loading, empty and failure tips. Only the loading color
 * comes from the caller, and the empty and failure tips both get the same fixed literal. Equality
 * checks all three with ColorUtils.colorEquals, and toString lists them in field order.
 */
package app.ui.compose4;

import app.pipeline.HashUtils;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import format.FormatHelper;

public final class AsyncPageColors {

    public final long loadingTipColor;
    public final long emptyTipColor;
    public final long failTipColor;


    public AsyncPageColors(long loadingTipColor) {
        this.loadingTipColor = loadingTipColor;
        this.emptyTipColor = AlignmentDefaults.colorOf(4289967027L);
        // Uses the same literal as emptyTipColor, so these two fields are always equal on any
        // instance.
        this.failTipColor = AlignmentDefaults.colorOf(4289967027L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AsyncPageColors)) {
            return false;
        }
        AsyncPageColors asyncPageColors = (AsyncPageColors) other;
        if (!ColorUtils.colorEquals(this.loadingTipColor, asyncPageColors.loadingTipColor) || !ColorUtils.colorEquals(this.emptyTipColor, asyncPageColors.emptyTipColor) || !ColorUtils.colorEquals(this.failTipColor, asyncPageColors.failTipColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Outlines.g receives the loadingTipColor hash times 31, then emptyTipColor and 31. The
        // failTipColor hash is added to whatever it returns.
        return Long.hashCode(this.failTipColor) + Outlines.g(Long.hashCode(this.loadingTipColor) * 31, this.emptyTipColor, 31);
    }

    @Override
    public final String toString() {
        String loadingText = ColorUtils.colorToString(this.loadingTipColor);
        String emptyText = ColorUtils.colorToString(this.emptyTipColor);
        String failText = ColorUtils.colorToString(this.failTipColor);
        StringBuilder builder = FormatHelper.concatToBuilder("AsyncPageColors(loadingTipColor=", loadingText, ", emptyTipColor=", emptyText, ", failTipColor=");
        return HashUtils.appendToString(builder, failText, ")");
    }
}

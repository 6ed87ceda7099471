/*
 * Holds five color values built once in the constructor, and compares, hashes and prints them
 * field by field. equals, hashCode and toString all walk the fields in the same order: titleText,
 * clearIcon, divider, itemIcon, itemText.
 */
package app.dispatch;

import app.pipeline.HashUtils;

import com.umeng.analytics.pro.Outlines;

import graphics.ColorFactory;
import graphics.ColorUtils;

import text.FormatHelper;

public final class SearchHistoryColors {
    public final long clearIcon;
    public final long divider;
    public final long itemIcon;
    public final long itemText;
    public final long titleText;

    public SearchHistoryColors() {
        // titleText and itemText are created from the same input, so a freshly built instance
        // holds equal values in them.
        long titleText = ColorFactory.fromArgb(4279703319L);
        long clearIcon = ColorFactory.fromArgb(4284900966L);
        long divider = ColorFactory.fromArgb(4294046193L);
        long itemIcon = ColorFactory.fromArgb(4288256409L);
        long itemText = ColorFactory.fromArgb(4279703319L);
        this.titleText = titleText;
        this.clearIcon = clearIcon;
        this.divider = divider;
        this.itemIcon = itemIcon;
        this.itemText = itemText;
    }

    /**
     * Compares each field with ColorUtils.colorEquals and stops at the first mismatch; any object
     * that is not a SearchHistoryColors, including null, is unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchHistoryColors)) {
            return false;
        }
        SearchHistoryColors searchHistoryColors = (SearchHistoryColors) obj;
        if (!ColorUtils.colorEquals(this.titleText, searchHistoryColors.titleText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.clearIcon, searchHistoryColors.clearIcon)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.divider, searchHistoryColors.divider)) {
            return false;
        }
        if (ColorUtils.colorEquals(this.itemIcon, searchHistoryColors.itemIcon)) {
            return ColorUtils.colorEquals(this.itemText, searchHistoryColors.itemText);
        }
        return false;
    }

    public final int hashCode() {
        int stable = ColorUtils.stable;
        // Seeds with titleText's hash times 31, then threads clearIcon, divider and itemIcon
        // through nested Outlines.g calls with 31. itemText's hash is added last, so all five
        // fields that equals compares are covered.
        return Long.hashCode(this.itemText) + Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.titleText) * 31, this.clearIcon, 31), this.divider, 31), this.itemIcon, 31);
    }

    public final String toString() {
        String titleTextString = ColorUtils.describe(this.titleText);
        String clearIconString = ColorUtils.describe(this.clearIcon);
        String dividerString = ColorUtils.describe(this.divider);
        String itemIconString = ColorUtils.describe(this.itemIcon);
        String itemTextString = ColorUtils.describe(this.itemText);
        // Each field is first turned into text by ColorUtils.describe; the labels and values are
        // then handed to the builder helpers alternately, in field order.
        StringBuilder builder = FormatHelper.startBuilder("SearchHistoryColors(titleText=", titleTextString, ", clearIcon=", clearIconString, ", divider=");
        Outlines.y(builder, dividerString, ", itemIcon=", itemIconString, ", itemText=");
        return HashUtils.appendAndBuild(builder, itemTextString, ")");
    }
}

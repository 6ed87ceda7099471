/*
 * Holds the five colors of the group text page as color longs and gives them value semantics. Only
 * pageBg comes from the caller; the other four are fixed constants converted with
 * ColorFactory.fromArgb. equals and toString go through ColorUtils, while hashCode hashes the raw
 * longs.
 */
package app.group2;

import app.pipeline.HashUtils;

import graphics.ColorFactory;
import graphics.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import format.FormatHelper;

public final class GroupTextColors
{
    public final long cancelText;
    public final long editText;
    public final long inputHint;
    public final long inputText;
    public final long pageBg;
    
    public GroupTextColors(final long pageBg) {
        // editText and cancelText are built from the same constant, so they are always equal for
        // any instance made by this constructor.
        final long editText = ColorFactory.fromArgb(4284900966L);
        final long cancelText = ColorFactory.fromArgb(4284900966L);
        final long inputText = ColorFactory.fromArgb(4281545523L);
        final long inputHint = ColorFactory.fromArgb(4288256409L);
        this.pageBg = pageBg;
        this.editText = editText;
        this.cancelText = cancelText;
        this.inputText = inputText;
        this.inputHint = inputHint;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Returns true at once on identity. Any argument that is not a GroupTextColors, null
        // included, is unequal. For a match, the fields are checked in the order pageBg, editText,
        // cancelText, inputText, inputHint, and the method returns false at the first difference.
        if (this == o) {
            return true;
        }
        if (o instanceof GroupTextColors) {
            final GroupTextColors groupTextColors = (GroupTextColors)o;
            if (!ColorUtils.colorEquals(this.pageBg, groupTextColors.pageBg)) {
                return false;
            }
            if (!ColorUtils.colorEquals(this.editText, groupTextColors.editText)) {
                return false;
            }
            if (!ColorUtils.colorEquals(this.cancelText, groupTextColors.cancelText)) {
                return false;
            }
            if (!ColorUtils.colorEquals(this.inputText, groupTextColors.inputText)) {
                return false;
            }
            if (!ColorUtils.colorEquals(this.inputHint, groupTextColors.inputHint)) {
                return false;
            }
        }
        else {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final int stable = ColorUtils.stable;
        // The chain starts from pageBg's hash times 31, passes editText, cancelText and inputText
        // to Outlines.g in turn together with 31, and then adds inputHint's hash last.
        final int hash = Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.editText, 31), this.cancelText, 31), this.inputText, 31);
        return Long.hashCode(this.inputHint) + hash;
    }
    
    @Override
    public final String toString() {
        final String pageBgString = ColorUtils.colorToString(this.pageBg);
        final String editTextString = ColorUtils.colorToString(this.editText);
        final String cancelTextString = ColorUtils.colorToString(this.cancelText);
        final String inputTextString = ColorUtils.colorToString(this.inputText);
        final String inputHintString = ColorUtils.colorToString(this.inputHint);
        // The literal fragments and color strings are supplied in field order, giving text of the
        // form GroupTextColors(pageBg=…, …, inputHint=…).
        final StringBuilder builder = FormatHelper.startBuilder("GroupTextColors(pageBg=", pageBgString, ", editText=", editTextString, ", cancelText=");
        Outlines.y(builder, cancelTextString, ", inputText=", inputTextString, ", inputHint=");
        return HashUtils.concatToString(builder, inputHintString, ")");
    }
}

/*
 * Immutable set of seven packed color values for a game grid item: itemBr, itemBg, itemNameText,
 * moreIcon, tagBg, tagText and dateText. The no-argument constructor fills every slot from fixed
 * constants. The equals method compares the fields one by one through ColorUtils.colorEquals, and
 * toString renders each through ColorUtils.colorToString in declaration order.
 */
package gamegrid;

import app.pipeline.HashUtils;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import text.FormatHelper;

public final class GameGridItemColors {
    public final long itemBr;
    public final long itemBg;
    public final long itemNameText;
    public final long moreIcon;
    public final long tagBg;
    public final long tagText;
    public final long dateText;

    /**
     * Stops at the first field that differs, checking in declaration order. Any argument that is
     * not a GameGridItemColors, null included, gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameGridItemColors)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.itemBr, ((GameGridItemColors) other).itemBr)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.itemBg, ((GameGridItemColors) other).itemBg)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.itemNameText, ((GameGridItemColors) other).itemNameText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.moreIcon, ((GameGridItemColors) other).moreIcon)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.tagBg, ((GameGridItemColors) other).tagBg)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.tagText, ((GameGridItemColors) other).tagText)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.dateText, ((GameGridItemColors) other).dateText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils.stable;
        // Starts from itemBr's Long.hashCode times 31. The running result is then passed, together
        // with each of itemBg through tagText and 31, to Outlines.g in turn. Finally, dateText's
        // Long.hashCode is added without a multiplier.
        int result = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.itemBr) * 31, this.itemBg, 31), this.itemNameText, 31), this.moreIcon, 31), this.tagBg, 31), this.tagText, 31);
        return Long.hashCode(this.dateText) + result;
    }

    @Override
    public final String toString() {
        String itemBr = ColorUtils.colorToString(this.itemBr);
        String itemBg = ColorUtils.colorToString(this.itemBg);
        String itemNameText = ColorUtils.colorToString(this.itemNameText);
        String moreIcon = ColorUtils.colorToString(this.moreIcon);
        String tagBg = ColorUtils.colorToString(this.tagBg);
        String tagText = ColorUtils.colorToString(this.tagText);
        String dateText = ColorUtils.colorToString(this.dateText);
        // Arguments alternate between label and value so the text reads name=value for each field.
        // The label passed after each value names the field that follows it, and
        // HashUtils.appendAndBuild adds dateText and the closing parenthesis.
        StringBuilder builder = FormatHelper.builderOf("GameGridItemColors(itemBr=", itemBr, ", itemBg=", itemBg, ", itemNameText=");
        Outlines.y(builder, itemNameText, ", moreIcon=", moreIcon, ", tagBg=");
        Outlines.y(builder, tagBg, ", tagText=", tagText, ", dateText=");
        return HashUtils.appendAndBuild(builder, dateText, ")");
    }

    /**
     * Every color comes from a constant: six go through AlignmentDefaults.fromLong and tagBg goes
     * through fromInt.
     */
    public GameGridItemColors() {
        long itemBr = AlignmentDefaults.fromLong(4293980400L);
        long itemBg = AlignmentDefaults.fromLong(4294967295L);
        long itemNameText = AlignmentDefaults.fromLong(4280361249L);
        long moreIcon = AlignmentDefaults.fromLong(4288256409L);
        long tagBg = AlignmentDefaults.fromInt(305543771);
        long tagText = AlignmentDefaults.fromLong(4285691010L);
        long dateText = AlignmentDefaults.fromLong(4287137928L);
        this.itemBr = itemBr;
        this.itemBg = itemBg;
        this.itemNameText = itemNameText;
        this.moreIcon = moreIcon;
        this.tagBg = tagBg;
        this.tagText = tagText;
        this.dateText = dateText;
    }
}

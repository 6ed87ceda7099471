/*
 * Fixed color set for a user post item, made of seven values each built from a constant through
 * M_2.e. equals compares them one by one through r_2.c, hashCode folds them in a 31-based chain,
 * and toString prints each through r_2.i. The constructor takes no arguments, so every instance
 * holds the same inputs.
 */
package userposts;

import app.pipeline.HashUtils;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import textformat.FormatHelper;

public final class UserPostsItemColors {
    public final long itemBg;
    /**
     * itemAuthorText and itemTimeText are built from the same literal, and so are itemDescText and
     * itemMediaText.
     */
    public final long itemAuthorText = M_2.e(4288256409L);
    public final long itemDescText = M_2.e(4282532418L);
    public final long itemDivider = M_2.e(4294243572L);
    public final long itemMediaText = M_2.e(4282532418L);
    public final long itemTimeText = M_2.e(4288256409L);
    public final long itemTitleText = M_2.e(4281545523L);

    public UserPostsItemColors() {
        // itemBg is the only color assigned in the constructor body; the other six come from their
        // initializers, which run before this body.
        this.itemBg = M_2.e(4294967295L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPostsItemColors)) {
            return false;
        }
        UserPostsItemColors userpostsitemcolors = (UserPostsItemColors) other;
        // Fields are compared in the order itemBg, itemTitleText, itemDescText, itemMediaText,
        // itemAuthorText, itemTimeText, itemDivider, and the first mismatch returns false.
        if (!r_2.c(this.itemBg, userpostsitemcolors.itemBg)) {
            return false;
        }
        if (!r_2.c(this.itemTitleText, userpostsitemcolors.itemTitleText)) {
            return false;
        }
        if (!r_2.c(this.itemDescText, userpostsitemcolors.itemDescText)) {
            return false;
        }
        if (!r_2.c(this.itemMediaText, userpostsitemcolors.itemMediaText)) {
            return false;
        }
        if (!r_2.c(this.itemAuthorText, userpostsitemcolors.itemAuthorText)) {
            return false;
        }
        if (!r_2.c(this.itemTimeText, userpostsitemcolors.itemTimeText)) {
            return false;
        }
        return r_2.c(this.itemDivider, userpostsitemcolors.itemDivider);
    }

    public final int hashCode() {
        int i = r_2.h;
        // Seeds with Long.hashCode(itemBg) * 31, passes that through Outlines.g with each of the
        // next five colors in field order, then adds Long.hashCode(itemDivider) with no final
        // multiply. For example, if itemBg hashes to 2, the first seed is 62.
        return Long.hashCode(this.itemDivider) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.itemBg) * 31, this.itemTitleText, 31), this.itemDescText, 31), this.itemMediaText, 31), this.itemAuthorText, 31), this.itemTimeText, 31);
    }

    public final String toString() {
        // Every color is turned into text by r_2.i before the builder is started.
        String t = r_2.i(this.itemBg);
        String t2 = r_2.i(this.itemTitleText);
        String t3 = r_2.i(this.itemDescText);
        String t4 = r_2.i(this.itemMediaText);
        String t5 = r_2.i(this.itemAuthorText);
        String t6 = r_2.i(this.itemTimeText);
        String t7 = r_2.i(this.itemDivider);
        // The first two fields go in through FormatHelper, the middle four through two Outlines.y
        // calls, and itemDivider last.
        StringBuilder j = FormatHelper.builderOf("UserPostsItemColors(itemBg=", t, ", itemTitleText=", t2, ", itemDescText=");
        Outlines.y(j, t3, ", itemMediaText=", t4, ", itemAuthorText=");
        Outlines.y(j, t5, ", itemTimeText=", t6, ", itemDivider=");
        return HashUtils.appendString(j, t7, ")");
    }
}

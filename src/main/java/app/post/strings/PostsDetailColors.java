/*
 * Holds the twenty-one colors of the post-detail page. Three come from the caller, and the other
 * eighteen are fixed, each made by M_2.e from a constant. equals compares every field with r_2.c,
 * hashCode combines them through Outlines.g, and toString formats each with r_2.i. All three walk
 * the fields in the same order from pageBg to bottomBarBg, so a new field has to be added to the
 * constructor and to all three methods in that order.
 */
package app.post.strings;

import A3.SharedOutlines;
import c1.M_2;
import c1.r_2;
import com.umeng.analytics.pro.Outlines;
import y.FormatUtil;

public final class PostsDetailColors {
    public final long authorFollowedBg1;
    public final long authorFollowedBg2;
    public final long authorFollowedText1;
    public final long authorFollowedText2;
    public final long authorNameText;
    public final long authorTimeText;
    public final long areaReportBtn;
    public final long bottomBarBg;
    public final long bottomBarBtnText;
    /**
     * One of the three caller-supplied colors; ContentComposable passes the theme's primary here.
     */
    public final long bottomBarInputBr;
    public final long bottomBarInputText;
    public final long delBtnText;
    public final long descText;
    public final long gameItemBg;
    public final long gameItemBtnText;
    public final long gameItemNameText;
    public final long gameItemNumText;
    /**
     * Caller-supplied; ContentComposable passes the theme's pageDivider here.
     */
    public final long itemDivider;
    /**
     * Caller-supplied; ContentComposable passes the theme's pageBg here.
     */
    public final long pageBg;
    public final long titleText;
    public final long watchNumText;

    /**
     * Parameters are ordered pageBg, itemDivider, bottomBarInputBr, which differs from the field
     * declaration order, so callers pass them positionally in that order.
     */
    public PostsDetailColors(long pageBg, long itemDivider, long bottomBarInputBr) {
        // Several fields share a constant. 4288256409L goes to delBtnText, gameItemNumText,
        // authorTimeText, areaReportBtn, bottomBarInputText, bottomBarBtnText and watchNumText.
        // 4294967295L goes to gameItemBtnText, authorFollowedText1 and bottomBarBg, and
        // 4281545523L goes to gameItemNameText and authorNameText. Changing one field's color
        // means editing only its own line.
        long delBtnTextColor = M_2.e(4288256409L);
        long gameItemBgColor = M_2.e(4294048759L);
        long gameItemNameTextColor = M_2.e(4281545523L);
        long gameItemNumTextColor = M_2.e(4288256409L);
        long gameItemBtnTextColor = M_2.e(4294967295L);
        long authorNameTextColor = M_2.e(4281545523L);
        long authorTimeTextColor = M_2.e(4288256409L);
        long authorFollowedBg1Color = M_2.e(4282504643L);
        long authorFollowedBg2Color = M_2.e(4291821561L);
        long authorFollowedText1Color = M_2.e(4294967295L);
        long authorFollowedText2Color = M_2.e(4279487155L);
        long areaReportBtnColor = M_2.e(4288256409L);
        long bottomBarInputTextColor = M_2.e(4288256409L);
        long bottomBarBtnTextColor = M_2.e(4288256409L);
        long watchNumTextColor = M_2.e(4288256409L);
        long titleTextColor = M_2.e(4279703319L);
        long descTextColor = M_2.e(4282927176L);
        long bottomBarBgColor = M_2.e(4294967295L);
        // Fields are assigned in the same order that equals, hashCode and toString use, and the
        // three parameters land in pageBg, itemDivider and bottomBarInputBr.
        this.pageBg = pageBg;
        this.itemDivider = itemDivider;
        this.delBtnText = delBtnTextColor;
        this.gameItemBg = gameItemBgColor;
        this.gameItemNameText = gameItemNameTextColor;
        this.gameItemNumText = gameItemNumTextColor;
        this.gameItemBtnText = gameItemBtnTextColor;
        this.authorNameText = authorNameTextColor;
        this.authorTimeText = authorTimeTextColor;
        this.authorFollowedBg1 = authorFollowedBg1Color;
        this.authorFollowedBg2 = authorFollowedBg2Color;
        this.authorFollowedText1 = authorFollowedText1Color;
        this.authorFollowedText2 = authorFollowedText2Color;
        this.areaReportBtn = areaReportBtnColor;
        this.bottomBarInputBr = bottomBarInputBr;
        this.bottomBarInputText = bottomBarInputTextColor;
        this.bottomBarBtnText = bottomBarBtnTextColor;
        this.watchNumText = watchNumTextColor;
        this.titleText = titleTextColor;
        this.descText = descTextColor;
        // After this point all twenty-one fields are set, and being final none of them changes
        // later.
        this.bottomBarBg = bottomBarBgColor;
    }

    /**
     * The class is final, so the instanceof test admits only PostsDetailColors itself.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostsDetailColors)) {
            return false;
        }
        PostsDetailColors postsDetailColors = (PostsDetailColors) obj;
        // Checks run in field order and the first mismatch returns false, so two instances are
        // equal only when all twenty-one r_2.c comparisons succeed.
        if (!r_2.c(this.pageBg, postsDetailColors.pageBg)) {
            return false;
        }
        if (!r_2.c(this.itemDivider, postsDetailColors.itemDivider)) {
            return false;
        }
        if (!r_2.c(this.delBtnText, postsDetailColors.delBtnText)) {
            return false;
        }
        if (!r_2.c(this.gameItemBg, postsDetailColors.gameItemBg)) {
            return false;
        }
        if (!r_2.c(this.gameItemNameText, postsDetailColors.gameItemNameText)) {
            return false;
        }
        if (!r_2.c(this.gameItemNumText, postsDetailColors.gameItemNumText)) {
            return false;
        }
        if (!r_2.c(this.gameItemBtnText, postsDetailColors.gameItemBtnText)) {
            return false;
        }
        if (!r_2.c(this.authorNameText, postsDetailColors.authorNameText)) {
            return false;
        }
        if (!r_2.c(this.authorTimeText, postsDetailColors.authorTimeText)) {
            return false;
        }
        if (!r_2.c(this.authorFollowedBg1, postsDetailColors.authorFollowedBg1)) {
            return false;
        }
        if (!r_2.c(this.authorFollowedBg2, postsDetailColors.authorFollowedBg2)) {
            return false;
        }
        if (!r_2.c(this.authorFollowedText1, postsDetailColors.authorFollowedText1)) {
            return false;
        }
        if (!r_2.c(this.authorFollowedText2, postsDetailColors.authorFollowedText2)) {
            return false;
        }
        if (!r_2.c(this.areaReportBtn, postsDetailColors.areaReportBtn)) {
            return false;
        }
        if (!r_2.c(this.bottomBarInputBr, postsDetailColors.bottomBarInputBr)) {
            return false;
        }
        if (!r_2.c(this.bottomBarInputText, postsDetailColors.bottomBarInputText)) {
            return false;
        }
        if (!r_2.c(this.bottomBarBtnText, postsDetailColors.bottomBarBtnText)) {
            return false;
        }
        if (!r_2.c(this.watchNumText, postsDetailColors.watchNumText)) {
            return false;
        }
        if (!r_2.c(this.titleText, postsDetailColors.titleText)) {
            return false;
        }
        if (!r_2.c(this.descText, postsDetailColors.descText)) {
            return false;
        }
        if (!r_2.c(this.bottomBarBg, postsDetailColors.bottomBarBg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = r_2.h;
        // Starts from pageBg's Long.hashCode times 31 and passes each following field and 31 to
        // Outlines.g, in equals order. bottomBarBg's hash is added last, so reordering fields changes
        // the result.
        return Long.hashCode(this.bottomBarBg) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31, this.itemDivider, 31), this.delBtnText, 31), this.gameItemBg, 31), this.gameItemNameText, 31), this.gameItemNumText, 31), this.gameItemBtnText, 31), this.authorNameText, 31), this.authorTimeText, 31), this.authorFollowedBg1, 31), this.authorFollowedBg2, 31), this.authorFollowedText1, 31), this.authorFollowedText2, 31), this.areaReportBtn, 31), this.bottomBarInputBr, 31), this.bottomBarInputText, 31), this.bottomBarBtnText, 31), this.watchNumText, 31), this.titleText, 31), this.descText, 31);
    }

    /**
     * Yields text of the form PostsDetailColors(pageBg=..., itemDivider=..., ...,
     * bottomBarBg=...), with each value given by r_2.i.
     */
    @Override
    public final String toString() {
        // All twenty-one values are turned into text first, in field order, and only then
        // assembled.
        String pageBgStr = r_2.i(this.pageBg);
        String itemDividerStr = r_2.i(this.itemDivider);
        String delBtnTextStr = r_2.i(this.delBtnText);
        String gameItemBgStr = r_2.i(this.gameItemBg);
        String gameItemNameTextStr = r_2.i(this.gameItemNameText);
        String gameItemNumTextStr = r_2.i(this.gameItemNumText);
        String gameItemBtnTextStr = r_2.i(this.gameItemBtnText);
        String authorNameTextStr = r_2.i(this.authorNameText);
        String authorTimeTextStr = r_2.i(this.authorTimeText);
        String authorFollowedBg1Str = r_2.i(this.authorFollowedBg1);
        String authorFollowedBg2Str = r_2.i(this.authorFollowedBg2);
        String authorFollowedText1Str = r_2.i(this.authorFollowedText1);
        String authorFollowedText2Str = r_2.i(this.authorFollowedText2);
        String areaReportBtnStr = r_2.i(this.areaReportBtn);
        String bottomBarInputBrStr = r_2.i(this.bottomBarInputBr);
        String bottomBarInputTextStr = r_2.i(this.bottomBarInputText);
        String bottomBarBtnTextStr = r_2.i(this.bottomBarBtnText);
        String watchNumTextStr = r_2.i(this.watchNumText);
        String titleTextStr = r_2.i(this.titleText);
        String descTextStr = r_2.i(this.descText);
        String bottomBarBgStr = r_2.i(this.bottomBarBg);
        // Labels and values are passed in alternation. Each Outlines.y call gets the builder, a
        // value, the next label, the next value and the label after that, so each call covers two
        // fields and leaves the next label pending.
        StringBuilder builder = FormatUtil.j("PostsDetailColors(pageBg=", pageBgStr, ", itemDivider=", itemDividerStr, ", delBtnText=");
        Outlines.y(builder, delBtnTextStr, ", gameItemBg=", gameItemBgStr, ", gameItemNameText=");
        Outlines.y(builder, gameItemNameTextStr, ", gameItemNumText=", gameItemNumTextStr, ", gameItemBtnText=");
        Outlines.y(builder, gameItemBtnTextStr, ", authorNameText=", authorNameTextStr, ", authorTimeText=");
        Outlines.y(builder, authorTimeTextStr, ", authorFollowedBg1=", authorFollowedBg1Str, ", authorFollowedBg2=");
        Outlines.y(builder, authorFollowedBg2Str, ", authorFollowedText1=", authorFollowedText1Str, ", authorFollowedText2=");
        Outlines.y(builder, authorFollowedText2Str, ", areaReportBtn=", areaReportBtnStr, ", bottomBarInputBr=");
        Outlines.y(builder, bottomBarInputBrStr, ", bottomBarInputText=", bottomBarInputTextStr, ", bottomBarBtnText=");
        Outlines.y(builder, bottomBarBtnTextStr, ", watchNumText=", watchNumTextStr, ", titleText=");
        Outlines.y(builder, titleTextStr, ", descText=", descTextStr, ", bottomBarBg=");
        // The closing pair is bottomBarBg's text and ")", passed to SharedOutlines.n, whose String
        // result is returned.
        return SharedOutlines.n(builder, bottomBarBgStr, ")");
    }
}

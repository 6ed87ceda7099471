/*
 * Bundles the ten colour values the create-post page draws with, each stored as a long. Four
 * values come from the caller: page background, bind-game content, upload-app content and
 * continue-button background. The other six are fixed literals converted through
 * AlignmentDefaults.color. equals compares every field with ColorUtils.areEqual, and toString
 * renders each field through ColorUtils.colorToString under the label CreatePostsColors.
 */
package app.post.ui;

import graphics.AlignmentDefaults;

import graphics.ColorUtils;

import com.umeng.analytics.pro.BuildUtils;

import format.FormatUtil;

import text.FormatHelper;

/**
 * 发帖页面使用的一批颜色
 * @param pageBg 页面背景色
 * @param continueBtnBg 底部按钮的背景色
 */
public final class PageColors {

    public final long pageBg;
    public final long hintText;
    public final long titleInputText;


    public final long descInputText;


    public final long bindGameBg;
    public final long bindGameContent;


    public final long uploadAppContent;


    public final long continueBtnBg;
    public final long continueBtnText;


    public final long bottomBarBg;

    /**
     * Parameter order differs from field order, because the second argument fills bindGameContent
     * and not hintText, so call sites must pass values in exactly this sequence. In the shown
     * caller the last three arguments all receive the theme primary colour.
     */
    public PageColors(
            long pageBg,
            long bindGameContent,
            long uploadAppContent,
            long continueBtnBg
    ) {
        this.pageBg = pageBg;
        // These six colours ignore the caller and the theme, so two instances can differ only
        // through the four constructor arguments.
        this.hintText = AlignmentDefaults.color(0xFFB3B3B3L);
        this.titleInputText = AlignmentDefaults.color(0xFF333333L);
        this.descInputText = AlignmentDefaults.color(0xFF333333L);
        this.bindGameBg = AlignmentDefaults.color(0xFFF6F6F6L);
        this.bindGameContent = bindGameContent;

        this.uploadAppContent = uploadAppContent;
        this.continueBtnBg = continueBtnBg;
        this.continueBtnText = AlignmentDefaults.color(0xFFFFFFFFL);

        this.bottomBarBg = AlignmentDefaults.color(0xFFF5F6F8L);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageColors)) {
            return false;
        }
        PageColors other = (PageColors) obj;
        if (!ColorUtils.areEqual(this.pageBg, other.pageBg)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.hintText, other.hintText)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.titleInputText, other.titleInputText)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.descInputText, other.descInputText)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.bindGameBg, other.bindGameBg)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.bindGameContent, other.bindGameContent)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.uploadAppContent, other.uploadAppContent)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.continueBtnBg, other.continueBtnBg)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.continueBtnText, other.continueBtnText)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.bottomBarBg, other.bottomBarBg)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = ColorUtils.stableFlags;
        // Starts from Long.hashCode(pageBg) times 31 and then, innermost call first, passes the
        // running hash, the next colour and 31 to BuildUtils.combineHash for hintText through
        // continueBtnText in declaration order.
        int result2 = BuildUtils.combineHash(BuildUtils.combineHash(BuildUtils.combineHash(BuildUtils.combineHash(BuildUtils.combineHash(BuildUtils.combineHash(BuildUtils.combineHash(BuildUtils.combineHash(Long.hashCode(this.pageBg) * 31, this.hintText, 31), this.titleInputText, 31), this.descInputText, 31), this.bindGameBg, 31), this.bindGameContent, 31), this.uploadAppContent, 31), this.continueBtnBg, 31), this.continueBtnText, 31);
        // bottomBarBg is added last without a multiply, so the hash depends on all ten fields that
        // equals checks.
        return Long.hashCode(this.bottomBarBg) + result2;
    }

    @Override
    public String toString() {
        // Converts every colour to text first, so the builder calls below only join strings.
        String str = ColorUtils.colorToString(this.pageBg);
        String str2 = ColorUtils.colorToString(this.hintText);
        String str3 = ColorUtils.colorToString(this.titleInputText);
        String str4 = ColorUtils.colorToString(this.descInputText);
        String str5 = ColorUtils.colorToString(this.bindGameBg);
        String str6 = ColorUtils.colorToString(this.bindGameContent);
        String str7 = ColorUtils.colorToString(this.uploadAppContent);
        String str8 = ColorUtils.colorToString(this.continueBtnBg);
        String str9 = ColorUtils.colorToString(this.continueBtnText);
        String str10 = ColorUtils.colorToString(this.bottomBarBg);


        // Seeds the builder with the first two name=value pairs, and the following calls extend it
        // four parts at a time.
        StringBuilder builder = FormatHelper.builderOf("CreatePostsColors(pageBg=", str, ", hintText=", str2, ", titleInputText=");
        BuildUtils.appendParts(builder, str3, ", descInputText=", str4, ", bindGameBg=");
        BuildUtils.appendParts(builder, str5, ", bindGameContent=", str6, ", uploadAppContent=");
        BuildUtils.appendParts(builder, str7, ", continueBtnBg=", str8, ", continueBtnText=");

        // Appends the last pair and the closing parenthesis, then returns the finished string.
        return FormatUtil.appendAndBuild(builder, str9, ", bottomBarBg=", str10, ")");
    }
}

/*
 * Holds the fifteen color values that the account page draws with. Only pageBg and topInfoBtnText
 * come from the caller: PageProviderLambda fills them from CommonColors.pageBg2 and
 * CommonColors.primary. The other thirteen come from fixed literals passed through M_2.e. equals,
 * hashCode and toString each cover all fifteen fields in declaration order, so a new field has to
 * be added to all three.
 */
package app.zennorio.page;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

public final class AccountColors {

    /** 页面背景色 */
    public final long pageBg;
    /** 标题文字色 */
    public final long titleText;
    /** 顶部介绍背景色 */
    public final long topInfoBg;
    /** 游戏名称文字色 */
    public final long gameNameText;
    /** 已上传游客号文字色 */
    public final long accountNumText;
    /** 顶部介绍提示文字色 */
    public final long accountTipText;
    /** 顶部介绍按钮色 */
    public final long topInfoBtnBg;
    /** 顶部介绍按钮文字色 */
    public final long topInfoBtnText;
    /** 游客号项背景色 */
    public final long itemBg;
    /** 游客号上传时间文字色 */
    public final long itemTimeText;
    /** 游客号删除按钮背景色 */
    public final long itemDeleteBtnBg;
    /** 游客号删除按钮前景色 */
    public final long itemDeleteBtnFg;
    /** 游客号名称文字色 */
    public final long itemNameText;
    /** 游客号重命名图标色 */
    public final long itemRenameIcon;
    /** 游客号为空时的提示文字色 */
    public final long emptyText;

    /**
     * The second argument lands in topInfoBtnText, not titleText, so positional callers must keep
     * the order (page background, button text).
     */
    public AccountColors(long pageBg, long topInfoBtnText) {
        this.pageBg = pageBg;
        // titleText, gameNameText and itemNameText use the same literal; accountTipText,
        // itemTimeText and emptyText share another; topInfoBg and itemBg share a third. Editing
        // one literal leaves its siblings unchanged.
        titleText = M_2.e(4281545523L);
        topInfoBg = M_2.e(4294967295L);
        gameNameText = M_2.e(4281545523L);
        accountNumText = M_2.e(4284900966L);
        accountTipText = M_2.e(4288256409L);
        topInfoBtnBg = M_2.e(4293525500L);
        this.topInfoBtnText = topInfoBtnText;
        itemBg = M_2.e(4294967295L);
        itemTimeText = M_2.e(4288256409L);
        itemDeleteBtnBg = M_2.e(4294049789L);
        itemDeleteBtnFg = M_2.e(4289386193L);
        itemNameText = M_2.e(4281545523L);
        itemRenameIcon = M_2.e(4278236038L);
        emptyText = M_2.e(4288256409L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountColors)) return false;
        AccountColors accountColors = (AccountColors) other;
        if (!r_2.c(this.pageBg, accountColors.pageBg)) return false;//pageBg
        if (!r_2.c(this.titleText, accountColors.titleText)) return false;//titleText
        if (!r_2.c(this.topInfoBg, accountColors.topInfoBg)) return false;//topInfoBg
        if (!r_2.c(this.gameNameText, accountColors.gameNameText)) return false;//gameNameText
        if (!r_2.c(this.accountNumText, accountColors.accountNumText)) return false;//accountNumText
        if (!r_2.c(this.accountTipText, accountColors.accountTipText)) return false;//accountTipText
        if (!r_2.c(this.topInfoBtnBg, accountColors.topInfoBtnBg)) return false;//topInfoBtnBg
        if (!r_2.c(this.topInfoBtnText, accountColors.topInfoBtnText)) return false;//topInfoBtnText
        if (!r_2.c(this.itemBg, accountColors.itemBg)) return false;//itemBg
        if (!r_2.c(this.itemTimeText, accountColors.itemTimeText)) return false;//itemTimeText
        if (!r_2.c(this.itemDeleteBtnBg, accountColors.itemDeleteBtnBg)) return false;//itemDeleteBtnBg
        if (!r_2.c(this.itemDeleteBtnFg, accountColors.itemDeleteBtnFg)) return false;//itemDeleteBtnFg
        if (!r_2.c(this.itemNameText, accountColors.itemNameText)) return false;//itemNameText
        if (!r_2.c(this.itemRenameIcon, accountColors.itemRenameIcon)) return false;//itemRenameIcon
        if (!r_2.c(this.emptyText, accountColors.emptyText)) return false;//emptyText
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = r_2.h;
        // Starts from pageBg times 31 and folds each middle field in with a multiplier of 31
        // through Outlines.g. emptyText is added last without a further multiply.
        int result = Long.hashCode(pageBg) * 31;
        result = Outlines.g(result, titleText, 31);
        result = Outlines.g(result, topInfoBg, 31);
        result = Outlines.g(result, gameNameText, 31);
        result = Outlines.g(result, accountNumText, 31);
        result = Outlines.g(result, accountTipText, 31);
        result = Outlines.g(result, topInfoBtnBg, 31);
        result = Outlines.g(result, topInfoBtnText, 31);
        result = Outlines.g(result, itemBg, 31);
        result = Outlines.g(result, itemTimeText, 31);
        result = Outlines.g(result, itemDeleteBtnBg, 31);
        result = Outlines.g(result, itemDeleteBtnFg, 31);
        result = Outlines.g(result, itemNameText, 31);
        result = Outlines.g(result, itemRenameIcon, 31);
        return Long.hashCode(emptyText) + result;
    }

    @Override
    public final String toString() {
        // The text is labelled ZennoRioAccountColors rather than the class name. Anything
        // matching on this output must use that label.
        return "ZennoRioAccountColors(" +
                "pageBg=" + r_2.i(pageBg) + ", " +
                "titleText=" + r_2.i(titleText) + ", " +
                "topInfoBg=" + r_2.i(topInfoBg) + ", " +
                "gameNameText=" + r_2.i(gameNameText) + ", " +
                "accountNumText=" + r_2.i(accountNumText) + ", " +
                "accountTipText=" + r_2.i(accountTipText) + ", " +
                "topInfoBtnBg=" + r_2.i(topInfoBtnBg) + ", " +
                "topInfoBtnText=" + r_2.i(topInfoBtnText) + ", " +
                "itemBg=" + r_2.i(itemBg) + ", " +
                "itemTimeText=" + r_2.i(itemTimeText) + ", " +
                "itemDeleteBtnBg=" + r_2.i(itemDeleteBtnBg) + ", " +
                "itemDeleteBtnFg=" + r_2.i(itemDeleteBtnFg) + ", " +
                "itemNameText=" + r_2.i(itemNameText) + ", " +
                "itemRenameIcon=" + r_2.i(itemRenameIcon) + ", " +
                "emptyText=" + r_2.i(emptyText) + ")";
    }
}

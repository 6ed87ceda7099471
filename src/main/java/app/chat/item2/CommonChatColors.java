/*
 * Holds the six colours for the chat input area and the select-mode bar, each a long produced by
 * M_2.e from a fixed constant in the constructor. Nothing varies between instances, so any two
 * compare equal. equals checks each pair with c1.r_2.c. hashCode folds the six longs in
 * constructor order with multiplier 31. toString renders each colour through c1.r_2.i before
 * joining them.
 */
package app.chat.item2;

import c1.M_2;

import format.FormatUtil;
import text.FormatHelper;

public final class CommonChatColors {
    public final long bottomBtn;
    public final long inputBg;
    public final long inputText;
    public final long selectBarBg;
    public final long selectBtnBg;
    public final long selectBtnText;

    /**
     * Each colour is computed into a local first and assigned afterwards. The assignment order
     * (inputBg, inputText, bottomBtn, selectBarBg, selectBtnBg, selectBtnText) matches the order
     * used by equals, hashCode and toString, not the field declaration order.
     */
    public CommonChatColors() {
        // 输入框背景
        long colorOf = M_2.e(4294375158L);
        // 输入框文字
        long colorOf2 = M_2.e(4281545523L);
        // 底部按钮背景
        long colorOf3 = M_2.e(4290032572L);
        // 选择模式底栏背景
        long colorOf4 = M_2.e(4294506744L);
        // 选择按钮背景
        long colorOf5 = M_2.e(4294967295L);
        // 选择按钮文字
        long colorOf6 = M_2.e(4279703319L);
        this.inputBg = colorOf;
        this.inputText = colorOf2;
        this.bottomBtn = colorOf3;
        this.selectBarBg = colorOf4;
        this.selectBtnBg = colorOf5;
        this.selectBtnText = colorOf6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonChatColors)) {
            return false;
        }
        CommonChatColors commonChatColors = (CommonChatColors) obj;
        return c1.r_2.c(this.inputBg, commonChatColors.inputBg) && c1.r_2.c(this.inputText, commonChatColors.inputText) && c1.r_2.c(this.bottomBtn, commonChatColors.bottomBtn) && c1.r_2.c(this.selectBarBg, commonChatColors.selectBarBg) && c1.r_2.c(this.selectBtnBg, commonChatColors.selectBtnBg) && c1.r_2.c(this.selectBtnText, commonChatColors.selectBtnText);
    }

    @Override
    public final int hashCode() {
        int i = c1.r_2.h;
        // Starts from Long.hashCode(inputBg) * 31, lets Outlines.g fold in inputText, bottomBtn,
        // selectBarBg and selectBtnBg with multiplier 31, then adds Long.hashCode(selectBtnText)
        // last.
        return Long.hashCode(this.selectBtnText) + com.umeng.analytics.pro.Outlines.g(com.umeng.analytics.pro.Outlines.g(com.umeng.analytics.pro.Outlines.g(com.umeng.analytics.pro.Outlines.g(Long.hashCode(this.inputBg) * 31, this.inputText, 31), this.bottomBtn, 31), this.selectBarBg, 31), this.selectBtnBg, 31);
    }

    @Override
    public final String toString() {
        String strColorToString = c1.r_2.i(this.inputBg);
        String strColorToString2 = c1.r_2.i(this.inputText);
        String strColorToString3 = c1.r_2.i(this.bottomBtn);
        String strColorToString4 = c1.r_2.i(this.selectBarBg);
        String strColorToString5 = c1.r_2.i(this.selectBtnBg);
        String strColorToString6 = c1.r_2.i(this.selectBtnText);
        StringBuilder sbStartWith = FormatHelper.startWith("CommonChatColors(inputBg=", strColorToString, ", inputText=", strColorToString2, ", bottomBtn=");
        com.umeng.analytics.pro.Outlines.y(sbStartWith, strColorToString3, ", selectBarBg=", strColorToString4, ", selectBtnBg=");
        return FormatUtil.appendFieldsAndClose(sbStartWith, strColorToString5, ", selectBtnText=", strColorToString6, ")");
    }
}

/*
 * Holds the seven colors of a confirm tip dialog. Six are fixed at construction and only the
 * confirm button background comes from the caller. The class also defines value equality, hashing
 * and a readable string over all seven fields. Because six fields are constant, two instances can
 * differ only in confirmBtnBg.
 */
package app.dialog;

import app.pipeline.HashUtils;
import c1.M_2;
import c1.r_2;
import com.umeng.analytics.pro.Outlines;
import format.FormatHelper;

/** 提示弹窗色板 */
public final class ConfirmTipColors {
    /**
     * The seven fields are final and set only in the constructor.
     */
    public final long dialogBg;
    public final long titleText;
    public final long messageText;
    public final long cancelBtnBg;
    public final long cancelBtnText;
    public final long confirmBtnBg;
    public final long confirmBtnText;

    /**
     *
     * @param confirmPrimary 主按钮色
     */
    public ConfirmTipColors(long confirmPrimary) {
        // 弹窗主体
        long dialogBgColor = M_2.e(0xFFFFFFFFL); // 白色
        // Title and message text start from the same literal.
        long titleTextColor = M_2.e(0xFF333333L); // #333333
        long messageTextColor = M_2.e(0xFF333333L); // #333333

        // The cancel button colors are fixed and do not follow confirmPrimary.
        long cancelBtnBgColor = M_2.e(0xFFD9FAF2L); // #D9FAF2
        long cancelBtnTextColor = M_2.e(0xFF019482L); // #019482

// 主按钮：白字 + 主色底
        long confirmBtnTextColor = M_2.e(0xFFFFFFFFL); // 白色字
        // Six of the stored values come from the literals above, and only confirmBtnBg uses the
        // argument.
        this.dialogBg = dialogBgColor;
        this.titleText = titleTextColor;
        this.messageText = messageTextColor;
        this.cancelBtnBg = cancelBtnBgColor;
        this.cancelBtnText = cancelBtnTextColor;
        // The caller's value is stored as given, without the M_2.e step applied to the literals.
        this.confirmBtnBg = confirmPrimary;
        this.confirmBtnText = confirmBtnTextColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConfirmTipColors)) return false;
        ConfirmTipColors confirmTipColors = (ConfirmTipColors) obj;
        // Compares the fields in declaration order through r_2.c and returns false at the first
        // mismatch.
        if (!r_2.c(dialogBg, confirmTipColors.dialogBg)) return false;
        if (!r_2.c(titleText, confirmTipColors.titleText)) return false;
        if (!r_2.c(messageText, confirmTipColors.messageText)) return false;
        if (!r_2.c(cancelBtnBg, confirmTipColors.cancelBtnBg)) return false;
        if (!r_2.c(cancelBtnText, confirmTipColors.cancelBtnText)) return false;
        if (!r_2.c(confirmBtnBg, confirmTipColors.confirmBtnBg)) return false;
        if (!r_2.c(confirmBtnText, confirmTipColors.confirmBtnText)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Read into a local that the calculation below does not use.
        int stable = r_2.h;
        // Seeds the hash with dialogBg times 31. Outlines.g then folds in the next five fields in
        // declaration order, each with factor 31.
        int result = Long.hashCode(dialogBg) * 31;
        result = Outlines.g(result, titleText, 31);
        result = Outlines.g(result, messageText, 31);
        result = Outlines.g(result, cancelBtnBg, 31);
        result = Outlines.g(result, cancelBtnText, 31);
        result = Outlines.g(result, confirmBtnBg, 31);
        // confirmBtnText is added last, with no multiplier after it.
        return Long.hashCode(confirmBtnText) + result;
    }

    @Override
    public String toString() {
        // Each color is turned into text through r_2.i before the builder is assembled.
        String str = r_2.i(dialogBg);
        String str2 = r_2.i(titleText);
        String str3 = r_2.i(messageText);
        String str4 = r_2.i(cancelBtnBg);
        String str5 = r_2.i(cancelBtnText);
        String str6 = r_2.i(confirmBtnBg);
        String str7 = r_2.i(confirmBtnText);
        // Builds the string as ConfirmTipColors( followed by name=value pairs in field order.
        // HashUtils.finish appends the last value and the closing parenthesis.
        StringBuilder builder = FormatHelper.startBuilder("ConfirmTipColors(dialogBg=", str, ", titleText=", str2, ", messageText=");
        Outlines.y(builder, str3, ", cancelBtnBg=", str4, ", cancelBtnText=");
        Outlines.y(builder, str5, ", confirmBtnBg=", str6, ", confirmBtnText=");
        return HashUtils.finish(builder, str7, ")");
    }
}

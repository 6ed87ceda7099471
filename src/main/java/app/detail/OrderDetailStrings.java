/*
 * Holds the fixed Chinese labels for an order detail screen as one value object, with only the
 * copy-button text chosen by the caller. Equality, hashing and the text form all walk the same
 * nineteen fields in the same order, so two instances built from equal copy texts are equal and
 * hash alike. The text form differs from the others in showing the day pattern after passing it
 * through CacheStore.formatDescription.
 */
package app.detail;

import app.pipeline.HashUtils;

import app.store2.CacheStore;

import com.umeng.analytics.pro.Outlines;

import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailStrings {
    public final String control;
    public final String copyBtn;
    /**
     * Positional format pattern: the first argument goes before the fixed 云手机 text and the second
     * after it, e.g. arguments A and B give A云手机B.
     */
    public final String dayFormatPattern;
    public final String del;
    public final String delMessage;
    public final String delTitle;
    public final String googleAccountTip;
    public final String helpdesk;
    public final String title;
    public final String titleDate;
    public final String titleDay;
    public final String titleGoogleAccount;
    public final String titleId;
    public final String titleInstance;
    public final String titleNum;
    public final String titlePrice;
    public final String titleType;
    public final String type1;
    public final String type3;

    /**
     * The argument becomes copyBtn unchanged, since nothing checks it; every other field receives
     * a literal, so instances differ only in copyBtn.
     */
    public OrderDetailStrings(String str) {
        this.title = "订单详情";
        this.helpdesk = "客服";
        this.copyBtn = str;
        this.titleId = "订单号";
        this.titleType = "订单类型";
        this.titleDate = "订单时间";
        this.titleDay = "购买套餐";
        this.titleNum = "购买数量";
        this.titlePrice = "实付金额";
        this.titleInstance = "设备号";
        this.titleGoogleAccount = "赠送谷歌号";
        this.type1 = "购买云手机";
        this.type3 = "续费云手机";
        this.dayFormatPattern = "%1$s云手机%2$s";
        this.googleAccountTip = "温馨提示：赠送谷歌号需联系客服更换绑定手机及邮箱";
        this.del = "删除订单";
        this.control = "去使用云手机";
        this.delTitle = "删除订单";
        this.delMessage = "是否确定删除该订单";
    }

    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the argument must be an OrderDetailStrings and
        // each field must match by areEqual, which treats two nulls as equal, stopping at the
        // first mismatch.
        if (this != obj) {
            if (!(obj instanceof OrderDetailStrings)) {
                return false;
            }

            OrderDetailStrings other = (OrderDetailStrings) obj;

            if (!Intrinsics.areEqual(title, other.title)) return false;
            if (!Intrinsics.areEqual(helpdesk, other.helpdesk)) return false;
            if (!Intrinsics.areEqual(copyBtn, other.copyBtn)) return false;
            if (!Intrinsics.areEqual(titleId, other.titleId)) return false;
            if (!Intrinsics.areEqual(titleType, other.titleType)) return false;
            if (!Intrinsics.areEqual(titleDate, other.titleDate)) return false;
            if (!Intrinsics.areEqual(titleDay, other.titleDay)) return false;
            if (!Intrinsics.areEqual(titleNum, other.titleNum)) return false;
            if (!Intrinsics.areEqual(titlePrice, other.titlePrice)) return false;
            if (!Intrinsics.areEqual(titleInstance, other.titleInstance)) return false;
            if (!Intrinsics.areEqual(titleGoogleAccount, other.titleGoogleAccount)) return false;
            if (!Intrinsics.areEqual(type1, other.type1)) return false;
            if (!Intrinsics.areEqual(type3, other.type3)) return false;
            if (!Intrinsics.areEqual(dayFormatPattern, other.dayFormatPattern)) return false;
            if (!Intrinsics.areEqual(googleAccountTip, other.googleAccountTip)) return false;
            if (!Intrinsics.areEqual(del, other.del)) return false;
            if (!Intrinsics.areEqual(control, other.control)) return false;
            if (!Intrinsics.areEqual(delTitle, other.delTitle)) return false;
            if (!Intrinsics.areEqual(delMessage, other.delMessage)) return false;

            return true;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with title's hash times 31, folds in the next seventeen fields through
        // HashUtils.combine with multiplier 31, then adds delMessage's hash without a further
        // multiply, covering the same fields equals compares.
        int hash = title.hashCode() * 31;

        hash = HashUtils.combine(hash, 31, helpdesk);
        hash = HashUtils.combine(hash, 31, copyBtn);
        hash = HashUtils.combine(hash, 31, titleId);
        hash = HashUtils.combine(hash, 31, titleType);
        hash = HashUtils.combine(hash, 31, titleDate);
        hash = HashUtils.combine(hash, 31, titleDay);
        hash = HashUtils.combine(hash, 31, titleNum);
        hash = HashUtils.combine(hash, 31, titlePrice);
        hash = HashUtils.combine(hash, 31, titleInstance);
        hash = HashUtils.combine(hash, 31, titleGoogleAccount);
        hash = HashUtils.combine(hash, 31, type1);
        hash = HashUtils.combine(hash, 31, type3);
        hash = HashUtils.combine(hash, 31, dayFormatPattern);
        hash = HashUtils.combine(hash, 31, googleAccountTip);
        hash = HashUtils.combine(hash, 31, del);
        hash = HashUtils.combine(hash, 31, control);
        hash = HashUtils.combine(hash, 31, delTitle);

        return delMessage.hashCode() + hash;
    }

    public final String toString() {
        // The dayFormat entry shows the result of CacheStore.formatDescription on the pattern, not
        // the raw pattern, and carries the label dayFormat rather than the field name.
        String tmpDayFormat = CacheStore.formatDescription(dayFormatPattern);

        StringBuilder builder = new StringBuilder("OrderDetailStrings(title=");
        builder.append(title);
        builder.append(", helpdesk=");
        builder.append(helpdesk);
        builder.append(", copyBtn=");
        builder.append(copyBtn);
        builder.append(", titleId=");
        builder.append(titleId);
        builder.append(", titleType=");
        builder.append(titleType);
        builder.append(", titleDate=");
        builder.append(titleDate);
        builder.append(", titleDay=");
        builder.append(titleDay);
        builder.append(", titleNum=");
        builder.append(titleNum);
        builder.append(", titlePrice=");
        builder.append(titlePrice);
        builder.append(", titleInstance=");
        builder.append(titleInstance);
        builder.append(", titleGoogleAccount=");
        builder.append(titleGoogleAccount);
        builder.append(", type1=");
        builder.append(type1);
        builder.append(", type3=");
        // Passes type3, the dayFormat label with its formatted value, and the next label together
        // in output order.
        Outlines.y(builder, type3, ", dayFormat=", tmpDayFormat, ", googleAccountTip=");
        builder.append(googleAccountTip);
        builder.append(", del=");
        builder.append(del);
        builder.append(", control=");
        builder.append(control);
        builder.append(", delTitle=");
        builder.append(delTitle);
        builder.append(", delMessage=");

        // The final value and the closing parenthesis go to HashUtils.appendClosing, whose result
        // is the returned text.
        return HashUtils.appendClosing(builder, delMessage, ")");
    }
}

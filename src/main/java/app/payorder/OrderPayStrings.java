/*
 * Bundles the pay page's two fixed texts, the title and the confirm label, which the no-argument
 * constructor sets once; equals, hashCode and toString use exactly these two fields.
 */
package app.payorder;

import Ma.j_2;

/**
 * Texts of the pay page.
 */
public final class OrderPayStrings {

    // 页面标题
    public final String title;

    public OrderPayStrings() {
        this.title = "支付订单";
        this.nextBtn = "确认支付";
    }

    // Confirm button text
    public final String nextBtn;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderPayStrings)) return false;
        OrderPayStrings that = (OrderPayStrings) other;
        if (!j_2.a(this.title, that.title)) return false;
        if (!j_2.a(this.nextBtn, that.nextBtn)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields get non-null literals in the constructor, so neither dereference here can
        // fail.
        return (title.hashCode() * 31) + nextBtn.hashCode();
    }

    @Override
    public final String toString() {
        return "OrderPayStrings(title=" + this.title + ", nextBtn=" + this.nextBtn + ")";
    }
}

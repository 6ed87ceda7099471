/*
 * Holds the fixed texts of the order list page: a page title, two one-character type labels and
 * two positional format patterns, with value equality over all five fields. descFormat1 takes two
 * strings and an integer, and descFormat2 takes two strings. OrderPageUi uses descFormat1 for
 * purchases and descFormat2 for renewals.
 */
package ui.order;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import com.umeng.analytics.pro.Outlines;

import app.store2.CacheStore;

public final class OrderListStrings {
    public final String title = "订单管理";
    public final String typeShort1 = "买";
    public final String typeShort2 = "续";
    public final String descFormat1 = "购买%1$s云手机(%2$s) *%3$d";
    public final String descFormat2 = "续费%1$s云手机(%2$s)";

    /**
     * Checks the five fields in declaration order with Intrinsics.areEqual and returns false at
     * the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderListStrings)) {
            return false;
        }
        OrderListStrings orderListStrings = (OrderListStrings) obj;
        if (!Intrinsics.areEqual(this.title, orderListStrings.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeShort1, orderListStrings.typeShort1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeShort2, orderListStrings.typeShort2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descFormat1, orderListStrings.descFormat1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descFormat2, orderListStrings.descFormat2)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from title's hash times 31 and folds typeShort1, typeShort2 and descFormat1 in
     * through HashUtils.addHash with multiplier 31. It then adds descFormat2's hash, so the fields
     * enter in the same order equals checks them.
     */
    public final int hashCode() {
        return this.descFormat2.hashCode() + HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(
                this.title.hashCode() * 31, 31, this.typeShort1), 31, this.typeShort2), 31, this.descFormat1);
    }

    public final String toString() {
        // Only the two format patterns go through CacheStore.formatDescription before being
        // appended; the title and both type labels are appended as they are.
        String n = CacheStore.formatDescription(this.descFormat1);
        String n2 = CacheStore.formatDescription(this.descFormat2);
        StringBuilder sb = new StringBuilder("OrderListStrings(title=");
        sb.append(this.title);
        sb.append(", typeShort1=");
        sb.append(this.typeShort1);
        sb.append(", typeShort2=");
        Outlines.y(sb, this.typeShort2, ", descFormat1=", n, ", descFormat2=");
        return HashUtils.appendAndBuild(sb, n2, ")");
    }
}

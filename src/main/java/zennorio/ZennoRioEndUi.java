/*
 * Immutable UI state for an end screen: a lastSecond count and two ClearAsync values for exit and
 * purchase. copy$default builds a new instance and takes each field from the existing one when its
 * mask bit is set. equals, hashCode and toString cover all three fields.
 */
package zennorio;

import action4.BaseState;

import app.route.cache.ClearAsync;

import Ma.Intrinsics;

import format.FormatUtil;

public final class ZennoRioEndUi extends BaseState {
    public final int lastSecond;
    public final ClearAsync exitAsync;
    public final ClearAsync purchaseAsync;

    public ZennoRioEndUi(int lastSecond, ClearAsync asyncExit, ClearAsync asyncPurchase) {
        Intrinsics.e(asyncExit, "exitAsync");
        Intrinsics.e(asyncPurchase, "purchaseAsync");
        this.lastSecond = lastSecond;
        this.exitAsync = asyncExit;
        this.purchaseAsync = asyncPurchase;
    }

    /**
     * Bit 1 keeps lastSecond, bit 2 keeps exitAsync and bit 4 keeps purchaseAsync. For example,
     * mask 5 with arguments 30 and E keeps the old lastSecond and purchaseAsync, ignores 30 and
     * sets exitAsync to E.
     */
    public static ZennoRioEndUi copy$default(ZennoRioEndUi instance, int lastSecond, ClearAsync asyncExit, ClearAsync asyncPurchase, int mask) {
        if ((mask & 1) != 0) {
            lastSecond = instance.lastSecond;
        }
        if ((mask & 2) != 0) {
            asyncExit = instance.exitAsync;
        }
        if ((mask & 4) != 0) {
            asyncPurchase = instance.purchaseAsync;
        }
        Intrinsics.e(asyncExit, "exitAsync");
        Intrinsics.e(asyncPurchase, "purchaseAsync");
        return new ZennoRioEndUi(lastSecond, asyncExit, asyncPurchase);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZennoRioEndUi)) {
            return false;
        }
        ZennoRioEndUi other = (ZennoRioEndUi) obj;
        int otherLastSecond = other.lastSecond;
        if (this.lastSecond != otherLastSecond) {
            return false;
        }
        if (!Intrinsics.a(this.exitAsync, other.exitAsync)) {
            return false;
        }
        if (!Intrinsics.a(this.purchaseAsync, other.purchaseAsync)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(lastSecond) * 31 is combined with exitAsync and 31 in
        // FormatUtil.combineHash, then purchaseAsync.hashCode() is added. Integer.hashCode returns
        // the int itself, so lastSecond 2 starts the chain at 62.
        return this.purchaseAsync.hashCode() + FormatUtil.combineHash(this.exitAsync, Integer.hashCode(this.lastSecond) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ZennoRioEndUI(lastSecond=" + this.lastSecond + ", exitAsync=" + this.exitAsync + ", purchaseAsync=" + this.purchaseAsync + ")";
    }
}

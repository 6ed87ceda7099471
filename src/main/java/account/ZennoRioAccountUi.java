/*
 * Immutable screen state: a SimpleGameInfo, a raw List of accounts and two ClearAsync values,
 * compared and hashed field by field. Changes are made by building a new instance through
 * copy$default rather than by mutating one, since every field is final.
 */
package account;

import Ma.Intrinsics;

import formatting.FormatUtil;

import action4.BaseState;

import app.route.cache.ClearAsync;

import com.umeng.analytics.pro.Outlines;

import java.util.ArrayList;
import java.util.List;

import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;

public final class ZennoRioAccountUi extends BaseState {
    public final SimpleGameInfo gameInfo;

    public final List accountList;

    public final ClearAsync clearAsync;

    public final ClearAsync backupAsync;

    /**
     * accountList is the only argument not checked for null, so an instance may carry a null list;
     * the other three are required.
     */
    public ZennoRioAccountUi(SimpleGameInfo simpleGameInfo, List list, ClearAsync clearAsync, ClearAsync clearAsync2) {
        super();
        Intrinsics.checkNotNullParameter(simpleGameInfo, "gameInfo");
        Intrinsics.checkNotNullParameter(clearAsync, "clearAsync");
        Intrinsics.checkNotNullParameter(clearAsync2, "backupAsync");
        this.gameInfo = simpleGameInfo;
        this.accountList = list;
        this.clearAsync = clearAsync;
        this.backupAsync = clearAsync2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZennoRioAccountUi)) {
            return false;
        }
        ZennoRioAccountUi zennoRioAccountUi = (ZennoRioAccountUi) obj;
        if (!Intrinsics.areEqual(this.gameInfo, zennoRioAccountUi.gameInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountList, zennoRioAccountUi.accountList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clearAsync, zennoRioAccountUi.clearAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backupAsync, zennoRioAccountUi.backupAsync)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from gameInfo outward: gameInfo times 31 goes with accountList into
        // Outlines.h, that result goes with clearAsync into FormatUtil.mixHash, and backupAsync's
        // hash is added last.
        return this.backupAsync.hashCode() + FormatUtil.mixHash(this.clearAsync, Outlines.h(this.accountList, this.gameInfo.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ZennoRioAccountUI(gameInfo=" + this.gameInfo + ", accountList=" + this.accountList + ", clearAsync=" + this.clearAsync + ", backupAsync=" + this.backupAsync + ")";
    }

    // Bits of the mask select which values are taken from the original; clearAsync is always kept.
    public static ZennoRioAccountUi copy$default(ZennoRioAccountUi zennoRioAccountUi, SimpleGameInfo simpleGameInfo, ArrayList arrayList, ClearAsync backupAsync, int i) {
        // arrayList is used as given unless bit 2 is set, so passing null with that bit clear
        // yields a null accountList, which the constructor accepts.
        List list = arrayList;
        if ((i & 1) != 0) {
            simpleGameInfo = zennoRioAccountUi.gameInfo;
        }
        if ((i & 2) != 0) {
            list = zennoRioAccountUi.accountList;
        }
        ClearAsync clearAsync = zennoRioAccountUi.clearAsync;
        // Bit 8 selects the original backupAsync, and bit 4 is never tested. With mask 11 (bits 1,
        // 2 and 8) every field comes from the original, so the copy equals it.
        if ((i & 8) != 0) {
            backupAsync = zennoRioAccountUi.backupAsync;
        }
        zennoRioAccountUi.getClass();
        // The checks run after the mask is applied, so a null simpleGameInfo or backupAsync passes
        // only when its bit pulls in the original's value.
        Intrinsics.checkNotNullParameter(simpleGameInfo, "gameInfo");
        Intrinsics.checkNotNullParameter(clearAsync, "clearAsync");
        Intrinsics.checkNotNullParameter(backupAsync, "backupAsync");
        return new ZennoRioAccountUi(simpleGameInfo, list, clearAsync, backupAsync);
    }
}

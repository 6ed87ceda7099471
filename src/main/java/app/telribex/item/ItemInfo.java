/*
 * Wraps one PhoneOutDateGameInfo as a list row: the game info is kept as is, while the status and
 * a selection flag are held in state holders that can change after the row is built. The package
 * name serves as the row's fixed identity through getUniqueId, while equals, hashCode and toString
 * use gameInfo and the two holders instead.
 */
package app.telribex.item;

import Ma.Intrinsics;
import app.pipeline.HashUtils;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;
import app.phone3.PhoneOutDateGameInfo;
import app.text.StringBuilderExt;
import gameinfo.SimpleGameInfo6;
import paging.UniqueItem;

public final class ItemInfo implements UniqueItem {

    public final SimpleGameInfo6 gameInfo;

    public final c0_2 statusState;

    public final c0_2 isSelectState;

    public final String uniqueId;

    public ItemInfo(PhoneOutDateGameInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        // Each row gets its own holders; the selection starts as Boolean.FALSE and the status
        // starts from the value in info.
        c0_2 mutableStateOf = v_2.A(info.status);
        c0_2 mutableStateOf2 = v_2.A(Boolean.FALSE);
        this.gameInfo = info.gameInfo;
        this.statusState = mutableStateOf;
        this.isSelectState = mutableStateOf2;
        // uniqueId is read once here, so later changes of status or selection never change the key
        // that getUniqueId returns. A null gameInfo fails at this line with NullPointerException.
        this.uniqueId = this.gameInfo.pkgName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemInfo)) return false;
        ItemInfo itemInfo = (ItemInfo) o;
        if (!Intrinsics.areEqual(this.gameInfo, itemInfo.gameInfo)) return false;
        if (!Intrinsics.areEqual(this.statusState, itemInfo.statusState)) return false;
        if (!Intrinsics.areEqual(this.isSelectState, itemInfo.isSelectState)) return false;
        return true;
    }

    @Override
    public final String getUniqueId() {
        return this.uniqueId;
    }

    @Override
    public final int hashCode() {
        int result = this.gameInfo.hashCode();
        result = result * 31;
        // The seed is gameInfo's hash times 31; the status holder is folded in through
        // HashUtils.combineObject, and the selection holder's hash is added last.
        result = HashUtils.combineObject(this.statusState, result, 31);
        return this.isSelectState.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemInfo(gameInfo=");
        sb.append(this.gameInfo);
        sb.append(", statusState=");
        sb.append(this.statusState);
        sb.append(", isSelectState=");
        return StringBuilderExt.appendEnd(sb, this.isSelectState, ")");
    }
}

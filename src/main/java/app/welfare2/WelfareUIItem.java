/*
 * Builds the UI model for one welfare task from a WelfareItemInfo. Fixed values are copied over as
 * they are. Status, completed count and a loading flag (starting false) are held in Compose state
 * holders so they can change after construction. An enabled flag is computed lazily by a
 * StatusProvider bound to this item. equals, hashCode and toString cover every field except that
 * lazy flag.
 */
package app.welfare2;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.v_2;

import com.umeng.analytics.pro.Outlines;

import app.util.StringBuilderExt;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import app.util.LazyUtils;

import ui.popup.PopupInfo;

import kotlin.Lazy;

import app.chat.ui.StatusProvider;

import app.welfare4.WelfareItemInfo;

public final class WelfareUIItem {

    public final String welfareId;
    public final String title;
    public final String desc;
    public final OssImageInfo iconInfo;
    /**
     * Built from itemInfo.status and can be updated later without replacing the item.
     */
    public final MutableState statusState;
    /**
     * Completed count as an int state, built from itemInfo.doneNum. The total below stays a plain
     * int, so only progress can change.
     */
    public final MutableIntState doneNumState;
    public final int totalNum;
    public final PopupInfo popupInfo;
    /**
     * Built from Boolean.FALSE, so a new item never starts in the loading state.
     */
    public final MutableState loadingState;
    /**
     * Computed on first access by the StatusProvider, not in the constructor, and left out of
     * equals, hashCode and toString.
     */
    public final Lazy enabledState;

    public WelfareUIItem(WelfareItemInfo itemInfo) {
        Intrinsics.e(itemInfo, "itemInfo");
        // All three state holders are created before any field is assigned.
        MutableState status = v_2.A(itemInfo.status);
        MutableIntState doneNum = v_2.x(itemInfo.doneNum);
        MutableState loading = v_2.A(Boolean.FALSE);
        this.welfareId = itemInfo.welfareId;
        this.title = itemInfo.title;
        this.desc = itemInfo.desc;
        this.iconInfo = itemInfo.iconInfo;
        this.statusState = status;
        this.doneNumState = doneNum;
        this.totalNum = itemInfo.totalNum;
        this.popupInfo = itemInfo.popupInfo;
        this.loadingState = loading;
        // Set last, after every other field. The provider receives this item, and because the
        // value is lazy nothing is read while construction is still running.
        this.enabledState = LazyUtils.lazy(new StatusProvider(this, 1));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelfareUIItem)) {
            return false;
        }
        WelfareUIItem welfareUIItem = (WelfareUIItem) other;
        if (!Intrinsics.a(this.welfareId, welfareUIItem.welfareId)) {
            return false;
        }
        if (!Intrinsics.a(this.title, welfareUIItem.title)) {
            return false;
        }
        if (!Intrinsics.a(this.desc, welfareUIItem.desc)) {
            return false;
        }
        if (!Intrinsics.a(this.iconInfo, welfareUIItem.iconInfo)) {
            return false;
        }
        if (!Intrinsics.a(this.statusState, welfareUIItem.statusState)) {
            return false;
        }
        if (!Intrinsics.a(this.doneNumState, welfareUIItem.doneNumState)) {
            return false;
        }
        // totalNum is a primitive, so it is compared directly without Intrinsics.
        if (this.totalNum != welfareUIItem.totalNum) {
            return false;
        }
        PopupInfo popupInfo = welfareUIItem.popupInfo;
        // popupInfo may be null. Intrinsics.a handles that, and loadingState is the last field
        // checked.
        return Intrinsics.a(this.popupInfo, popupInfo) && Intrinsics.a(this.loadingState, welfareUIItem.loadingState);
    }

    /**
     * Folds the fields in declaration order with multiplier 31, starting from the welfareId hash.
     * A null popupInfo adds 0 before the final multiply, and the loading state's hash is added
     * last.
     */
    public final int hashCode() {
        return this.loadingState.hashCode() + ((Outlines.e(this.totalNum, (this.doneNumState.hashCode() + HashUtils.hashWithState(this.statusState, HashUtils.hashWithObject(this.iconInfo, HashUtils.hashWithString(HashUtils.hashWithString(this.welfareId.hashCode() * 31, 31, this.title), 31, this.desc), 31), 31)) * 31, 31) + (this.popupInfo == null ? 0 : this.popupInfo.hashCode())) * 31);
    }

    public final String toString() {
        // Prints every field in declaration order except enabledState, which is never forced by
        // printing.
        return StringBuilderExt.appendStateAndClose(new StringBuilder("WelfareUIItem(welfareId=").append(this.welfareId).append(", title=").append(this.title)
                .append(", desc=").append(this.desc).append(", iconInfo=").append(this.iconInfo).append(", statusState=").append(this.statusState)
                .append(", doneNumState=").append(this.doneNumState).append(", totalNum=").append(this.totalNum).append(", popupInfo=").append(this.popupInfo)
                .append(", loadingState="), this.loadingState, ")");
    }
}

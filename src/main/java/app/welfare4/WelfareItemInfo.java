/*
 * Immutable description of one welfare entry: id, icon, title, description, load status, progress
 * counts and an optional popup. Two entries are equal only when all eight fields match. hashCode
 * and toString walk the same fields in the same order.
 */
package app.welfare4;

import app.pipeline.HashUtils;

import com.umeng.analytics.pro.Outlines;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import ui.popup.PopupInfo;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WelfareItemInfo {

    @NotNull
    public final LoadState status;

    @NotNull
    public final String welfareId;

    @NotNull
    public final OssImageInfo iconInfo;

    @Nullable
    public final PopupInfo popupInfo;

    @NotNull
    public final String title;

    @NotNull
    public final String desc;

    public final int doneNum;
    public final int totalNum;

    /**
     * Values are stored as given; nothing bounds doneNum by totalNum or checks either count for
     * sign.
     */
    public WelfareItemInfo(@NotNull String welfareId, @NotNull OssImageInfo iconInfo, @NotNull String title, @NotNull String desc, @NotNull LoadState status, int doneNum, int totalNum, @Nullable PopupInfo popupInfo) {
        this.welfareId = welfareId;
        this.iconInfo = iconInfo;
        this.title = title;
        this.desc = desc;
        this.status = status;
        this.doneNum = doneNum;
        this.totalNum = totalNum;
        this.popupInfo = popupInfo;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelfareItemInfo)) {
            return false;
        }
        WelfareItemInfo welfareItemInfo = (WelfareItemInfo) other;
        // The counts are compared with ==, and the other fields go through the null-safe
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.welfareId, welfareItemInfo.welfareId) && Intrinsics.areEqual(this.iconInfo, welfareItemInfo.iconInfo) && Intrinsics.areEqual(this.title, welfareItemInfo.title) && Intrinsics.areEqual(this.desc, welfareItemInfo.desc) && Intrinsics.areEqual(this.status, welfareItemInfo.status) && this.doneNum == welfareItemInfo.doneNum && this.totalNum == welfareItemInfo.totalNum && Intrinsics.areEqual(this.popupInfo, welfareItemInfo.popupInfo);
    }

    public int hashCode() {
        // Starts from welfareId.hashCode() * 31, then passes iconInfo, title and desc in that
        // order through the HashUtils helpers, with 31 as the multiplier argument.
        int iD = HashUtils.combineStringHash(HashUtils.combineStringHash(HashUtils.combineObjectHash(this.iconInfo, this.welfareId.hashCode() * 31, 31), 31, this.title), 31, this.desc);
        // status is added next, then doneNum and totalNum go through Outlines calls with the same
        // multiplier argument.
        int iE = Outlines.e(this.totalNum, Outlines.e(this.doneNum, (this.status.hashCode() + iD) * 31, 31), 31);
        PopupInfo popupInfo = this.popupInfo;
        // popupInfo is the only field declared nullable, and it adds 0 when null.
        return iE + (popupInfo == null ? 0 : popupInfo.hashCode());
    }

    @NotNull
    public String toString() {
        return "WelfareItemInfo(welfareId=" + this.welfareId + ", iconInfo=" + this.iconInfo + ", title=" + this.title + ", desc=" + this.desc + ", status=" + this.status + ", doneNum=" + this.doneNum + ", totalNum=" + this.totalNum + ", popupInfo=" + this.popupInfo + ")";
    }
}

/*
 * Snapshot of one BackupSelectAppInfo's package name, icon, app name, version and status, plus a
 * selection holder that is created fresh from Boolean.FALSE for each item instead of being copied
 * from the info. Equality, hashing and the text form all cover the same six fields. As a result,
 * two items built from equal infos still match only if their selection holders compare equal too.
 */
package app.backup7;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;

import app.backup2.BackupSelectAppInfo;
import app.backup2.StatusBase;

import app.pipeline.HashUtils;

import Ma.Intrinsics;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import stringext.StringBuilderExt;

public final class ItemInfo {
    public final String pkgName;
    public final OssImageInfo iconInfo;
    public final String appName;
    public final String versionName;
    public final StatusBase status;
    /**
     * Per-item selection holder, built in the constructor from Boolean.FALSE rather than taken
     * from the info.
     */
    public final c0_2 isSelectState;

    public ItemInfo(BackupSelectAppInfo backupSelectAppInfo) {
        // Throws before any field is read if the info itself is null; the info's own fields are
        // copied as they are, without checks.
        Intrinsics.checkNotNullParameter(backupSelectAppInfo, "info");
        c0_2 selectState = v_2.A(Boolean.FALSE);
        String pkgName = backupSelectAppInfo.pkgName;
        OssImageInfo iconInfo = backupSelectAppInfo.iconInfo;
        String appName = backupSelectAppInfo.appName;
        String versionName = backupSelectAppInfo.versionName;
        StatusBase status = backupSelectAppInfo.status;
        this.pkgName = pkgName;
        this.iconInfo = iconInfo;
        this.appName = appName;
        this.versionName = versionName;
        this.status = status;
        this.isSelectState = selectState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemInfo)) {
            return false;
        }
        ItemInfo itemInfo = (ItemInfo) obj;
        // Compares all six fields in declaration order and stops at the first mismatch.
        if (Intrinsics.areEqual(this.pkgName, itemInfo.pkgName) && Intrinsics.areEqual(this.iconInfo, itemInfo.iconInfo) && Intrinsics.areEqual(this.appName, itemInfo.appName) && Intrinsics.areEqual(this.versionName, itemInfo.versionName) && Intrinsics.areEqual(this.status, itemInfo.status) && Intrinsics.areEqual(this.isSelectState, itemInfo.isSelectState)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on pkgName, status and isSelectState, so those three must be
        // non-null here. iconInfo, appName and versionName are folded in through HashUtils in that
        // order, so the hash covers the same fields as equals.
        return this.isSelectState.hashCode() + ((this.status.hashCode() + HashUtils.mixString(HashUtils.mixString(HashUtils.mixObject(this.iconInfo, this.pkgName.hashCode() * 31, 31), 31, this.appName), 31, this.versionName)) * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderExt.finishWithObject(new StringBuilder("ItemInfo(pkgName=").append(this.pkgName).append(", iconInfo=").append(this.iconInfo).append(", appName=")
                .append(this.appName).append(", versionName=").append(this.versionName).append(", status=").append(this.status).append(", isSelectState="),
                this.isSelectState, ")");
    }
}

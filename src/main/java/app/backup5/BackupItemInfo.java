/*
 * Turns a RestoreAppInfo backup record into a list item with three Compose MutableState flags, for
 * delete mode, selection and loading. The constructor copies the record's fields, passing the
 * string and icon fields to j_2.e, and seeds the flags. The item's UniqueItem id is its backup id.
 * equals, hashCode and toString cover every field, the state holders included.
 */
package app.backup5;

import app.pipeline.HashUtils;

import Ma.j_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.v_2;

import com.umeng.analytics.pro.Outlines;

import text.StringBuilderExt;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

import paging.UniqueItem;

import gardalia.restore.RestoreAppInfo;

public final class BackupItemInfo implements UniqueItem {
    public final String appName;
    public final String backupId;
    public final long fileLength;
    public final int historyNum;
    public final OssImageInfo iconInfo;
    /**
     * Starts at the constructor's isDelMode; GardaLiaRestoreUI.withDelMode writes it for every
     * paged item.
     */
    public final MutableState isDelModeState;
    /**
     * Starts false, and GardaLiaRestoreUI.withDelMode resets it to false.
     */
    public final MutableState isSelectedState;
    public final MutableState loadingState;
    public final String pkgName;
    /**
     * Not passed to j_2.e in the constructor, unlike the other strings; hashCode maps a null
     * storeId to 0.
     */
    public final String storeId;
    public final long timestamp;
    /**
     * Same string as backupId, returned by getUniqueId.
     */
    public final String uniqueId;
    public final String useDuration;
    public final String versionName;

    /**
     * isDelMode only seeds isDelModeState, while selection and loading always start false.
     * backupId, pkgName, iconInfo, appName, versionName and useDuration each go through j_2.e with
     * their names before any field is assigned; storeId does not.
     */
    public BackupItemInfo(RestoreAppInfo itemInfo, boolean isDelMode) {
        j_2.e(itemInfo, "itemInfo");
        MutableState delModeState = v_2.A(isDelMode);
        Boolean bool = Boolean.FALSE;
        MutableState selectedState = v_2.A(bool);
        MutableState loadState = v_2.A(bool);
        String backupIdValue = itemInfo.backupId;
        j_2.e(backupIdValue, "backupId");
        String pkgNameValue = itemInfo.pkgName;
        j_2.e(pkgNameValue, "pkgName");
        OssImageInfo ossImageInfo = itemInfo.iconInfo;
        j_2.e(ossImageInfo, "iconInfo");
        String appNameValue = itemInfo.appName;
        j_2.e(appNameValue, "appName");
        String versionNameValue = itemInfo.versionName;
        j_2.e(versionNameValue, "versionName");
        String useDurationValue = itemInfo.useDuration;
        j_2.e(useDurationValue, "useDuration");
        this.backupId = backupIdValue;
        this.pkgName = pkgNameValue;
        this.iconInfo = ossImageInfo;
        this.appName = appNameValue;
        this.versionName = versionNameValue;
        this.useDuration = useDurationValue;
        this.fileLength = itemInfo.fileLength;
        this.timestamp = itemInfo.timestamp;
        this.historyNum = itemInfo.historyNum;
        this.storeId = itemInfo.storeId;
        this.isDelModeState = delModeState;
        this.isSelectedState = selectedState;
        this.loadingState = loadState;
        this.uniqueId = this.backupId;
    }

    /**
     * Compares fields in the order the constructor sets them, ending with the three state holders.
     * Those holders are compared as objects; their current values are not read.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupItemInfo)) {
            return false;
        }
        BackupItemInfo backupItemInfo = (BackupItemInfo) obj;
        if (!j_2.a(this.backupId, backupItemInfo.backupId)) {
            return false;
        }
        if (!j_2.a(this.pkgName, backupItemInfo.pkgName)) {
            return false;
        }
        if (!j_2.a(this.iconInfo, backupItemInfo.iconInfo)) {
            return false;
        }
        if (!j_2.a(this.appName, backupItemInfo.appName)) {
            return false;
        }
        if (!j_2.a(this.versionName, backupItemInfo.versionName)) {
            return false;
        }
        if (!j_2.a(this.useDuration, backupItemInfo.useDuration)) {
            return false;
        }
        if (this.fileLength != backupItemInfo.fileLength) {
            return false;
        }
        if (this.timestamp != backupItemInfo.timestamp) {
            return false;
        }
        if (this.historyNum != backupItemInfo.historyNum) {
            return false;
        }
        if (!j_2.a(this.storeId, backupItemInfo.storeId)) {
            return false;
        }
        if (!j_2.a(this.isDelModeState, backupItemInfo.isDelModeState)) {
            return false;
        }
        if (!j_2.a(this.isSelectedState, backupItemInfo.isSelectedState)) {
            return false;
        }
        if (!j_2.a(this.loadingState, backupItemInfo.loadingState)) {
            return false;
        }
        return true;
    }

    public final String getUniqueId() {
        return this.uniqueId;
    }

    public final int hashCode() {
        // Folds backupId, pkgName, iconInfo, appName, versionName, useDuration, fileLength and
        // timestamp in that order, each step using multiplier 31, then adds historyNum the same
        // way.
        int prefixHash = Outlines.g(Outlines.g(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashImage(this.iconInfo, HashUtils.hashString(this.backupId.hashCode() * 31, 31, this.pkgName), 31), 31, this.appName), 31, this.versionName), 31, this.useDuration), this.fileLength, 31), this.timestamp, 31);
        int historyHash = Outlines.e(this.historyNum, prefixHash, 31);
        String storeIdValue = this.storeId;
        // storeId contributes 0 when null. The delete-mode and selection holders are folded in
        // next, and loadingState's hash is added last with no multiplier.
        return this.loadingState.hashCode() + HashUtils.hashState(this.isSelectedState, HashUtils.hashState(this.isDelModeState, (historyHash + (storeIdValue == null ? 0 : storeIdValue.hashCode())) * 31, 31), 31);
    }

    public final String toString() {
        // The text starts with ItemInfo( rather than the class name.
        StringBuilder sb = new StringBuilder("ItemInfo(backupId=");
        sb.append(this.backupId);
        sb.append(", pkgName=");
        sb.append(this.pkgName);
        sb.append(", iconInfo=");
        sb.append(this.iconInfo);
        sb.append(", appName=");
        sb.append(this.appName);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", useDuration=");
        sb.append(this.useDuration);
        sb.append(", fileLength=");
        sb.append(this.fileLength);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", historyNum=");
        sb.append(this.historyNum);
        sb.append(", storeId=");
        sb.append(this.storeId);
        sb.append(", isDelModeState=");
        sb.append(this.isDelModeState);
        sb.append(", isSelectedState=");
        sb.append(this.isSelectedState);
        sb.append(", loadingState=");
        return StringBuilderExt.appendAndFinish(sb, this.loadingState, ")");
    }
}

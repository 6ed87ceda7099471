/*
 * Turns a BackupHistoryEntity into a paging item: the constructor copies its id, icon, names,
 * length and timestamp, and adds a fresh loading flag state starting at false. getUniqueId returns
 * backupId, while equals and hashCode cover every field including loadingState, so two items with
 * the same backupId can share an id yet be unequal.
 */
package backup2;

import backup.entity.BackupHistoryEntity;
import Ma.Intrinsics;
import app.pipeline.HashUtils;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.v_2;
import com.umeng.analytics.pro.Outlines;
import text.StringBuilderExt;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import paging.UniqueItem;

public final class BackupItem implements UniqueItem {
    public final String appName;
    public final String backupId;
    public final String uniqueId;
    public final String versionName;
    public final long timestamp;
    public final OssImageInfo iconInfo;
    public final long fileLength;
    public final MutableState loadingState;

    public BackupItem(BackupHistoryEntity itemInfo) {
        Intrinsics.checkNotNullParameter(itemInfo, "itemInfo");
        // Each item gets its own state object, so even items built from the same entity compare
        // loadingState through that object's equals.
        MutableState<Boolean> mutableStateOf = v_2.A(false);

        String string = itemInfo.backupId;
        // The four reference fields are checked for null before any field is set; fileLength and
        // timestamp are primitives and are copied without checks.
        Intrinsics.checkNotNullParameter(string, "backupId");
        OssImageInfo imageInfo = itemInfo.iconInfo;
        Intrinsics.checkNotNullParameter(imageInfo, "iconInfo");
        String string2 = itemInfo.appName;
        Intrinsics.checkNotNullParameter(string2, "appName");
        String string3 = itemInfo.versionName;
        Intrinsics.checkNotNullParameter(string3, "versionName");
        this.backupId = string;
        this.iconInfo = imageInfo;
        this.appName = string2;
        this.versionName = string3;
        this.fileLength = itemInfo.fileLength;
        this.timestamp = itemInfo.timestamp;
        this.loadingState = mutableStateOf;

        // Items with the same backupId get the same uniqueId, however much their other fields
        // differ.
        this.uniqueId = this.backupId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BackupItem)) {
            return false;
        }
        BackupItem other = (BackupItem) object;
        if (!Intrinsics.areEqual(this.backupId, other.backupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconInfo, other.iconInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, other.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, other.versionName)) {
            return false;
        }
        if (this.fileLength != other.fileLength) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        return Intrinsics.areEqual(this.loadingState, other.loadingState);
    }

    @Override
    public final String getUniqueId() {
        return this.uniqueId;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, starting from 31 × backupId hash
        // and passing 31 at each step, then adds the hash of loadingState last.
        return this.loadingState.hashCode() + Outlines.g(Outlines.g(HashUtils.hashString(HashUtils.hashString(HashUtils.hashObject(this.iconInfo, this.backupId.hashCode() * 31, 31), 31, this.appName), 31, this.versionName), this.fileLength, 31), this.timestamp, 31);
    }

    @Override
    public final String toString() {
        // The label reads ItemInfo rather than the class name, and appendAndBuild appends
        // loadingState and the closing parenthesis.
        StringBuilder sb = new StringBuilder("ItemInfo(backupId=");
        sb.append(this.backupId);
        sb.append(", iconInfo=");
        sb.append(this.iconInfo);
        sb.append(", appName=");
        sb.append(this.appName);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", fileLength=");
        sb.append(this.fileLength);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", loadingState=");
        return StringBuilderExt.appendAndBuild(sb, this.loadingState, ")");
    }
}

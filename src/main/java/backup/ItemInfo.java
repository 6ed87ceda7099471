/*
 * Row model built from one BackupRecordInfo. The record id, app name and icon are copied as plain
 * fields, while status, timestamp, percent and file-size text are each wrapped by v_2 helpers into
 * separate holder objects. The record id doubles as the UniqueItem key. Equality and hash cover
 * the seven stored fields other than uniqueId, comparing the holders through their own equals and
 * hashCode.
 */
package backup;

import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.V0_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;
import app.backup.BackupRecordInfo;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import paging.UniqueItem;
import app.pipeline.HashUtils;
import util.StringBuilderExt;

public final class ItemInfo implements UniqueItem {
    public final String appName;
    public final String recordId;
    public final OssImageInfo iconInfo;
    public final c0_2<app.backup.status.BackupRecordStatus> statusState;
    /**
     * Always the same string as recordId, since both are set from the same source in the
     * constructor.
     */
    public final String uniqueId;
    public final V0_2 timestampState;
    public final T0_2 percentState;
    public final c0_2 fileSizeStrState;

    public ItemInfo(BackupRecordInfo backupRecordInfo) {
        Intrinsics.checkNotNullParameter(backupRecordInfo, "info");
        // statusState and fileSizeStrState come from v_2.A, timestampState from v_2.y and
        // percentState from v_2.x. This gives c0_2 holders for status and file size, a V0_2 for
        // the timestamp and a T0_2 for the percent.
        c0_2 statusState = v_2.A(backupRecordInfo.status);
        V0_2 timestampState = v_2.y(backupRecordInfo.timestamp);
        T0_2 percentState = v_2.x(backupRecordInfo.percent);
        c0_2 fileSizeStrState = v_2.A(backupRecordInfo.fileSizeStr);
        String str = backupRecordInfo.recordId;
        String str2 = backupRecordInfo.appName;
        OssImageInfo ossImageInfo = backupRecordInfo.iconInfo;
        this.recordId = str;
        this.appName = str2;
        this.iconInfo = ossImageInfo;
        this.statusState = statusState;
        this.timestampState = timestampState;
        this.percentState = percentState;
        this.fileSizeStrState = fileSizeStrState;
        // Because uniqueId repeats recordId, two items with the same record id share a key even
        // when their other fields differ.
        this.uniqueId = str;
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
        String str = itemInfo.recordId;
        // uniqueId is left out because it always equals recordId, which is already compared.
        if (!Intrinsics.areEqual(this.recordId, str) || !Intrinsics.areEqual(this.appName, itemInfo.appName) || !Intrinsics.areEqual(this.iconInfo, itemInfo.iconInfo) || !Intrinsics.areEqual(this.statusState, itemInfo.statusState) || !Intrinsics.areEqual(this.timestampState, itemInfo.timestampState) || !Intrinsics.areEqual(this.percentState, itemInfo.percentState) || !Intrinsics.areEqual(this.fileSizeStrState, itemInfo.fileSizeStrState)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getUniqueId() {
        return this.uniqueId;
    }

    @Override
    public final int hashCode() {
        // The hash starts from recordId.hashCode() * 31 and folds in appName, iconInfo and
        // statusState through HashUtils with 31. It then adds timestampState, percentState and
        // fileSizeStrState with multiply-by-31-and-add steps.
        return this.fileSizeStrState.hashCode() + ((this.percentState.hashCode() + ((this.timestampState.hashCode() + HashUtils.hashOfState(this.statusState, HashUtils.hashOfObject(this.iconInfo, HashUtils.hashOfString(this.recordId.hashCode() * 31, 31, this.appName), 31), 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("ItemInfo(recordId=");
        m.append(this.recordId);
        m.append(", appName=");
        m.append(this.appName);
        m.append(", iconInfo=");
        m.append(this.iconInfo);
        m.append(", statusState=");
        m.append(this.statusState);
        m.append(", timestampState=");
        m.append(this.timestampState);
        m.append(", percentState=");
        m.append(this.percentState);
        m.append(", fileSizeStrState=");
        return StringBuilderExt.finish(m, this.fileSizeStrState, ")");
    }
}

/*
 * Immutable request body holding a required identifier and an optional list of task identifiers,
 * which the generated adapter beside it writes under the JSON keys userInstanceId and taskList.
 * equals, hashCode and toString all cover both fields, and copy builds a fresh instance through
 * the same constructor check.
 */
package nbe.someone.code.data.network.impl.entity.backup.record;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class ReqLoadBackupRecord {
    public final String phoneId;
    public final List taskIdList;

    /**
     * Only phoneId is checked for null; the list reference is stored as passed, without copying,
     * and may be null.
     */
    public ReqLoadBackupRecord(@Json(name = "userInstanceId") String phoneId, @Json(name = "taskList") List<String> taskIdList) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        this.phoneId = phoneId;
        this.taskIdList = taskIdList;
    }

    public final ReqLoadBackupRecord copy(@Json(name = "userInstanceId") String phoneId, @Json(name = "taskList") List<String> taskIdList) {
        Intrinsics.checkNotNullParameter(phoneId, "phoneId");
        return new ReqLoadBackupRecord(phoneId, taskIdList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReqLoadBackupRecord)) {
            return false;
        }
        ReqLoadBackupRecord reqLoadBackupRecord = (ReqLoadBackupRecord) obj;
        if (!Intrinsics.areEqual(this.phoneId, reqLoadBackupRecord.phoneId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskIdList, reqLoadBackupRecord.taskIdList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a null list adds 0 while an empty list adds 1 under the List hash rule, so a
        // record with no list and one with an empty list hash apart and also compare unequal.
        int hashCode = this.phoneId.hashCode() * 31;
        List list = this.taskIdList;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "ReqLoadBackupRecord(phoneId=" + this.phoneId + ", taskIdList=" + this.taskIdList + ")";
    }
}

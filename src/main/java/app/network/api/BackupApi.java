/*
 * Retrofit endpoints for cloud-phone backups and backup history: deleting, paging, listing,
 * selecting apps, clearing and starting a backup. Every call is a POST, even those that only read,
 * and every path begins with a slash, so Retrofit resolves it against the host of the base URL
 * instead of appending it to the base path. Methods whose Continuation expects kotlin.Unit discard
 * the response body.
 */
package app.network.api;

import kotlin.coroutines.Continuation;

import core.VoidValue;

import retrofit2.http.Body;
import retrofit2.http.POST;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.backup.history.ReqAppBackupHistoryPaging;
import nbe.someone.code.data.network.impl.entity.backup.history.RespAppBackupHistoryInfo;
import nbe.someone.code.data.network.impl.entity.backup.record.ReqLoadBackupRecord;
import nbe.someone.code.data.network.impl.entity.backup.record.RespBackupRecordInfo;
import nbe.someone.code.data.network.impl.entity.backup.select.RespPhoneBackupSelectAppItemInfo;
import nbe.someone.code.data.network.impl.entity.backup.start.ReqStartBackup;
import nbe.someone.code.data.network.impl.entity.common.paging.RespPagingResult;

import zzz.me.yang.dev.ext.moshi.anno.JsonSingle;

public interface BackupApi {

    @POST("/client/v1/cloud-phone/user-phone/backup/delete")
    Object deleteBackupTask(@Body @JsonSingle("backupTaskId") String id, Continuation<? super kotlin.Unit> continuation);

    @POST("/client/v1/cloud-space/user-backup-lower/PageList")
    Object pageBackupHistory(@Body ReqAppBackupHistoryPaging reqAppBackupHistoryPaging, Continuation<? super RespPagingResult<RespAppBackupHistoryInfo>> continuation);

    @POST("/client/v1/cloud-phone/user-phone/backup/list")
    @JsonSingle("items")
    Object listBackupRecords(@Body ReqLoadBackupRecord reqLoadBackupRecord, Continuation<? super List<RespBackupRecordInfo>> continuation);

    /**
     * The instance id is the whole request, tagged "userInstanceId"; clearBackup below sends the
     * same single-key body to a different path.
     */
    @POST("/client/v1/cloud-phone/user-phone/backup/select-app")
    @JsonSingle("items")
    Object selectBackupApps(@Body @JsonSingle("userInstanceId") String instanceId, Continuation<? super List<RespPhoneBackupSelectAppItemInfo>> continuation);

    @POST("/client/v1/cloud-phone/user-phone/backup/clear")
    Object clearBackup(@Body @JsonSingle("userInstanceId") String instanceId, Continuation<? super kotlin.Unit> continuation);

    @POST("/client/v1/cloud-phone/user-phone/instance-backup")
    Object startInstanceBackup(@Body ReqStartBackup reqStartBackup, Continuation<? super kotlin.Unit> continuation);
}

package app.network.api;

import async.ResumeCallback;

import core.VoidValue;

import http.BodyParam;
import http.PostRoute;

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

    @PostRoute("/client/v1/cloud-phone/user-phone/backup/delete")
    Object deleteBackupTask(@BodyParam @JsonSingle("backupTaskId") String id, ResumeCallback<? super kotlin.Unit> continuation);

    /**
     * This path sits under cloud-space and spells "PageList" with a capital P; paths must match
     * exactly.
     */
    @PostRoute("/client/v1/cloud-space/user-backup-lower/PageList")
    Object pageBackupHistory(@BodyParam ReqAppBackupHistoryPaging reqAppBackupHistoryPaging, ResumeCallback<? super RespPagingResult<RespAppBackupHistoryInfo>> continuation);

    @PostRoute("/client/v1/cloud-phone/user-phone/backup/list")
    @JsonSingle("items")
    Object listBackupRecords(@BodyParam ReqLoadBackupRecord reqLoadBackupRecord, ResumeCallback<? super List<RespBackupRecordInfo>> continuation);

    @PostRoute("/client/v1/cloud-phone/user-phone/backup/select-app")
    @JsonSingle("items")
    Object selectBackupApps(@BodyParam @JsonSingle("userInstanceId") String instanceId, ResumeCallback<? super List<RespPhoneBackupSelectAppItemInfo>> continuation);

    @PostRoute("/client/v1/cloud-phone/user-phone/backup/clear")
    Object clearBackup(@BodyParam @JsonSingle("userInstanceId") String instanceId, ResumeCallback<? super kotlin.Unit> continuation);

    @PostRoute("/client/v1/cloud-phone/user-phone/instance-backup")
    Object startInstanceBackup(@BodyParam ReqStartBackup reqStartBackup, ResumeCallback<? super kotlin.Unit> continuation);
}

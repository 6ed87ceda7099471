package app.network.api;

import async.ResumeCallback;

import core.VoidValue;

import retrofit2.http.Body;
import retrofit2.http.POST;

import nbe.someone.code.data.network.impl.entity.phone.account.ReqPhoneIdWithAccountId;
import nbe.someone.code.data.network.impl.entity.phone.account.ReqRenameGameAccount;
import nbe.someone.code.data.network.impl.entity.phone.account.ReqStartGameBrariTec;
import nbe.someone.code.data.network.impl.entity.phone.account.ReqStartGameAccountClear;
import nbe.someone.code.data.network.impl.entity.phone.account.ReqStartGameAccountRestore;
import nbe.someone.code.data.network.impl.entity.phone.account.RespGameBrariTecPageInfo;
import nbe.someone.code.data.network.impl.entity.phone.account.RespGameAccountClearPageInfo;
import nbe.someone.code.data.network.impl.entity.phone.account.RespGameAccountRestorePageInfo;
import nbe.someone.code.data.network.impl.entity.phone.account.RespGameAccountSharePageInfo;
import nbe.someone.code.data.network.impl.entity.phone.space.account.RespGardaLiaAccountPageInfo;

import retrofit2.Response;

import zzz.me.yang.dev.ext.moshi.anno.JsonSingle;

public interface PhoneAccountApi {

    @POST("/client/v1/cloud-space/account/main")
    Object getAccountMain(ResumeCallback<? super RespGardaLiaAccountPageInfo> continuation);

    @POST("/client/v1/cloud-space/account/upload-task/create")
    Object createBackupTask(@Body ReqStartGameBrariTec reqStartGameBrariTec, ResumeCallback<? super kotlin.Unit> continuation);

    @POST("/client/v1/cloud-space/account/upload-task/game-instance-list")
    Object listBackupInstances(@Body @JsonSingle("gameId") String gameId, ResumeCallback<? super RespGameBrariTecPageInfo> continuation);

    @POST("/client/v1/cloud-space/account/upload-task/game-instance-list")
    Object listClearInstances(@Body @JsonSingle("gameId") String gameId, ResumeCallback<? super RespGameAccountClearPageInfo> continuation);

    @POST("/client/v1/cloud-space/account/clear-instance")
    Object clearInstance(@Body ReqStartGameAccountClear reqStartGameAccountClear, ResumeCallback<? super kotlin.Unit> continuation);

    @POST("/client/v1/cloud-space/account/restore-task/create")
    Object createRestoreTask(@Body ReqPhoneIdWithAccountId reqPhoneIdWithAccountId, ResumeCallback<? super kotlin.Unit> continuation);

    @POST("/client/v1/cloud-space/account/restore-task/select")
    Object selectRestoreTask(@Body ReqStartGameAccountRestore reqStartGameAccountRestore, ResumeCallback<? super RespGameAccountRestorePageInfo> continuation);

    @POST("/client/v1/cloud-space/account/update-name")
    Object renameAccount(@Body ReqRenameGameAccount reqRenameGameAccount, ResumeCallback<? super kotlin.Unit> continuation);

    @POST("/client/v1/cloud-space/account/delete")
    Object deleteAccount(@Body @JsonSingle("accountId") String accountId, ResumeCallback<? super kotlin.Unit> continuation);

    @POST("/client/v1/cloud-space/account/share-get")
    @JsonSingle("entry")
    Object getShare(@Body @JsonSingle("accountId") String accountId, ResumeCallback<? super Response<RespGameAccountSharePageInfo>> continuation);

    @POST("/client/v1/cloud-space/account/share-create")
    @JsonSingle("entry")
    Object createShare(@Body @JsonSingle("accountId") String accountId, ResumeCallback<? super RespGameAccountSharePageInfo> continuation);

    @POST("/client/v1/cloud-space/account/share-cancel")
    Object cancelShare(@Body @JsonSingle("accountId") String accountId, ResumeCallback<? super kotlin.Unit> continuation);

    @POST("/client/v1/cloud-space/account/share-import")
    Object importShare(@Body @JsonSingle("shareCode") String shareCode, ResumeCallback<? super kotlin.Unit> continuation);
}

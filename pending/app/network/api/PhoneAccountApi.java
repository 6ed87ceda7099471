package app.network.api;

import async.ResumeCallback;

import core.VoidValue;

import http.BodyParam;
import http.PostRoute;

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

import response.ApiErrorResponse;

import zzz.me.yang.dev.ext.moshi.anno.JsonSingle;

public interface PhoneAccountApi {

    @PostRoute("/client/v1/cloud-space/account/main")
    Object getAccountMain(ResumeCallback<? super RespGardaLiaAccountPageInfo> continuation);

    @PostRoute("/client/v1/cloud-space/account/upload-task/create")
    Object createBackupTask(@BodyParam ReqStartGameBrariTec reqStartGameBrariTec, ResumeCallback<? super kotlin.Unit> continuation);

    @PostRoute("/client/v1/cloud-space/account/upload-task/game-instance-list")
    Object listBackupInstances(@BodyParam @JsonSingle("gameId") String gameId, ResumeCallback<? super RespGameBrariTecPageInfo> continuation);

    @PostRoute("/client/v1/cloud-space/account/upload-task/game-instance-list")
    Object listClearInstances(@BodyParam @JsonSingle("gameId") String gameId, ResumeCallback<? super RespGameAccountClearPageInfo> continuation);

    @PostRoute("/client/v1/cloud-space/account/clear-instance")
    Object clearInstance(@BodyParam ReqStartGameAccountClear reqStartGameAccountClear, ResumeCallback<? super kotlin.Unit> continuation);

    @PostRoute("/client/v1/cloud-space/account/restore-task/create")
    Object createRestoreTask(@BodyParam ReqPhoneIdWithAccountId reqPhoneIdWithAccountId, ResumeCallback<? super kotlin.Unit> continuation);

    @PostRoute("/client/v1/cloud-space/account/restore-task/select")
    Object selectRestoreTask(@BodyParam ReqStartGameAccountRestore reqStartGameAccountRestore, ResumeCallback<? super RespGameAccountRestorePageInfo> continuation);

    @PostRoute("/client/v1/cloud-space/account/update-name")
    Object renameAccount(@BodyParam ReqRenameGameAccount reqRenameGameAccount, ResumeCallback<? super kotlin.Unit> continuation);

    @PostRoute("/client/v1/cloud-space/account/delete")
    Object deleteAccount(@BodyParam @JsonSingle("accountId") String accountId, ResumeCallback<? super kotlin.Unit> continuation);

    @PostRoute("/client/v1/cloud-space/account/share-get")
    @JsonSingle("entry")
    Object getShare(@BodyParam @JsonSingle("accountId") String accountId, ResumeCallback<? super ApiErrorResponse<RespGameAccountSharePageInfo>> continuation);

    @PostRoute("/client/v1/cloud-space/account/share-create")
    @JsonSingle("entry")
    Object createShare(@BodyParam @JsonSingle("accountId") String accountId, ResumeCallback<? super RespGameAccountSharePageInfo> continuation);

    @PostRoute("/client/v1/cloud-space/account/share-cancel")
    Object cancelShare(@BodyParam @JsonSingle("accountId") String accountId, ResumeCallback<? super kotlin.Unit> continuation);

    @PostRoute("/client/v1/cloud-space/account/share-import")
    Object importShare(@BodyParam @JsonSingle("shareCode") String shareCode, ResumeCallback<? super kotlin.Unit> continuation);
}

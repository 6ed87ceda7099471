/*
 * Retrofit endpoints for game accounts kept in cloud space: the main account page, upload tasks,
 * clearing, restore tasks, renaming, deletion and share codes. Most methods send either a request
 * object or one string under a @JsonSingle key such as "accountId", and read either a page-info
 * object or nothing (kotlin.Unit). Share retrieval, creation and cancelling work on an accountId,
 * while importShare takes the share code instead.
 */
package app.network.api;

import kotlin.coroutines.Continuation;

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
    Object getAccountMain(Continuation<? super RespGardaLiaAccountPageInfo> continuation);

    @POST("/client/v1/cloud-space/account/upload-task/create")
    Object createBackupTask(@Body ReqStartGameBrariTec reqStartGameBrariTec, Continuation<? super kotlin.Unit> continuation);

    /**
     * listBackupInstances and listClearInstances post to the same path with the same "gameId"
     * body; they differ only in the response class the JSON is read into, so a change to that
     * endpoint affects both.
     */
    @POST("/client/v1/cloud-space/account/upload-task/game-instance-list")
    Object listBackupInstances(@Body @JsonSingle("gameId") String gameId, Continuation<? super RespGameBrariTecPageInfo> continuation);

    @POST("/client/v1/cloud-space/account/upload-task/game-instance-list")
    Object listClearInstances(@Body @JsonSingle("gameId") String gameId, Continuation<? super RespGameAccountClearPageInfo> continuation);

    @POST("/client/v1/cloud-space/account/clear-instance")
    Object clearInstance(@Body ReqStartGameAccountClear reqStartGameAccountClear, Continuation<? super kotlin.Unit> continuation);

    @POST("/client/v1/cloud-space/account/restore-task/create")
    Object createRestoreTask(@Body ReqPhoneIdWithAccountId reqPhoneIdWithAccountId, Continuation<? super kotlin.Unit> continuation);

    @POST("/client/v1/cloud-space/account/restore-task/select")
    Object selectRestoreTask(@Body ReqStartGameAccountRestore reqStartGameAccountRestore, Continuation<? super RespGameAccountRestorePageInfo> continuation);

    @POST("/client/v1/cloud-space/account/update-name")
    Object renameAccount(@Body ReqRenameGameAccount reqRenameGameAccount, Continuation<? super kotlin.Unit> continuation);

    @POST("/client/v1/cloud-space/account/delete")
    Object deleteAccount(@Body @JsonSingle("accountId") String accountId, Continuation<? super kotlin.Unit> continuation);

    /**
     * Unlike the other methods, the result is wrapped in retrofit2.Response, so the caller
     * receives the HTTP status and error body instead of an exception for a non-2xx reply and must
     * unwrap the body itself.
     */
    @POST("/client/v1/cloud-space/account/share-get")
    @JsonSingle("entry")
    Object getShare(@Body @JsonSingle("accountId") String accountId, Continuation<? super Response<RespGameAccountSharePageInfo>> continuation);

    /**
     * Returns the page info directly, so an HTTP error surfaces as an exception from the suspend
     * call rather than as a Response the caller inspects, as getShare does.
     */
    @POST("/client/v1/cloud-space/account/share-create")
    @JsonSingle("entry")
    Object createShare(@Body @JsonSingle("accountId") String accountId, Continuation<? super RespGameAccountSharePageInfo> continuation);

    @POST("/client/v1/cloud-space/account/share-cancel")
    Object cancelShare(@Body @JsonSingle("accountId") String accountId, Continuation<? super kotlin.Unit> continuation);

    @POST("/client/v1/cloud-space/account/share-import")
    Object importShare(@Body @JsonSingle("shareCode") String shareCode, Continuation<? super kotlin.Unit> continuation);
}

/*
 * Declares the game-boosting endpoints as Retrofit calls in the Java form of Kotlin suspend
 * functions. Each one returns Object and takes a Continuation last, which Retrofit uses to resume
 * the caller with the decoded response. Every call is a POST under /client/v1/game-boosting, and
 * the single-id calls send a bare String tagged with @JsonSingle rather than a request entity.
 */
package app.network.api;
import kotlin.coroutines.Continuation;

import nbe.someone.code.data.network.impl.entity.script.proxy.ReqBraroRenConfigSubmit;
import nbe.someone.code.data.network.impl.entity.script.proxy.RespBraroRenConfigSubmitResult;
import nbe.someone.code.data.network.impl.entity.script.proxy.RespBraroRenFrontInfo;
import nbe.someone.code.data.network.impl.entity.script.proxy.RespValviZaSubmitResult;
import nbe.someone.code.data.network.impl.entity.script.proxy.RespBraroRenStage;
import nbe.someone.code.data.network.impl.entity.script.proxy.RespBraroRenTaskInfo;

import zzz.me.yang.dev.ext.moshi.anno.JsonSingle;

public interface GameBoostApi {
    @retrofit2.http.POST("/client/v1/game-boosting/expr-detail")
    Object getExprDetail(@JsonSingle("id") @retrofit2.http.Body String exprId,
                         Continuation<? super RespBraroRenFrontInfo> c);

    @retrofit2.http.POST("/client/v1/game-boosting/set-service-list")
    Object setServiceList(@retrofit2.http.Body ReqBraroRenConfigSubmit param,
                          Continuation<? super RespBraroRenConfigSubmitResult> c);

    @retrofit2.http.POST("/client/v1/game-boosting/start-expr")
    Object startExpr(@JsonSingle("id") @retrofit2.http.Body String exprId,
                     Continuation<? super RespBraroRenStage> c);

    /**
     * Unlike the other id calls here, this one tags its id with the key "exprId" rather than "id",
     * so copying keys between these methods changes the request the server sees.
     */
    @retrofit2.http.POST("/client/v1/game-boosting/start-run")
    Object startRun(@JsonSingle("exprId") @retrofit2.http.Body String exprId,
                    Continuation<? super RespValviZaSubmitResult> c);

    @retrofit2.http.POST("/client/v1/game-boosting/run-info")
    Object getRunInfo(@JsonSingle("id") @retrofit2.http.Body String runId,
                      Continuation<? super RespBraroRenTaskInfo> c);
}

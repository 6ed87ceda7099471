/*
 * Retrofit endpoints for the cloud-game sessions called ZennoRio here: quitting, restarting,
 * switching proxy point, run reports, starting play, listing games and reading account, purchase
 * and balance pages. Requests carry either a request object or one id string under a @JsonSingle
 * key, and results arrive through each method's Continuation.
 */
package app.network.api;

import kotlin.coroutines.Continuation;

import core.VoidValue;

import retrofit2.http.Body;
import retrofit2.http.POST;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.game.cloud.ReqZennoRioChangeProxyPoint;
import nbe.someone.code.data.network.impl.entity.game.cloud.ReqZennoRioPhoneConfig;
import nbe.someone.code.data.network.impl.entity.game.cloud.ReqZennoRioRestart;
import nbe.someone.code.data.network.impl.entity.game.cloud.RespZennoRioAccountPageInfo;
import nbe.someone.code.data.network.impl.entity.game.cloud.RespZennoRioPhoneConfig;
import nbe.someone.code.data.network.impl.entity.game.cloud.RespZennoRioPurchasePageInfo;
import nbe.someone.code.data.network.impl.entity.game.cloud.RespZennoRioStatus;
import nbe.someone.code.data.network.impl.entity.home.cloud.RespHomeZennoRioInfo;

import zzz.me.yang.dev.ext.moshi.anno.JsonSingle;

public interface ZennoRioApi {

    /**
     * quitGame tags its string "id", while the other single-string calls here use "userInstanceId"
     * or "gameId".
     */
    @POST("/client/v1/cloud-game/quit-game")
    Object quitGame(@Body @JsonSingle("id") String id, Continuation<? super kotlin.Unit> continuation);

    @POST("/client/v1/cloud-game/restart-game")
    Object restartGame(@Body ReqZennoRioRestart reqZennoRioRestart, Continuation<? super kotlin.Unit> continuation);

    @POST("/client/v1/cloud-game/change-point")
    Object changeProxyPoint(@Body ReqZennoRioChangeProxyPoint reqZennoRioChangeProxyPoint, Continuation<? super kotlin.Unit> continuation);

    /**
     * The only call with a plain Integer result, paired with the method-level key "loopSec"; the
     * parameter is named userPhoneInstanceId but is tagged "userInstanceId" like the other
     * instance calls.
     */
    @POST("/client/v1/cloud-game/run-report")
    @JsonSingle("loopSec")
    Object reportRun(@Body @JsonSingle("userInstanceId") String userPhoneInstanceId, Continuation<? super Integer> continuation);

    /**
     * Sends a ReqZennoRioPhoneConfig and receives a RespZennoRioPhoneConfig, so request and
     * response shapes are separate classes.
     */
    @POST("/client/v1/cloud-game/play-game")
    Object playGame(@Body ReqZennoRioPhoneConfig reqZennoRioPhoneConfig, Continuation<? super RespZennoRioPhoneConfig> continuation);

    @POST("/client/v1/cloud-game/game-list")
    @JsonSingle("items")
    Object listGames(Continuation<? super List<RespHomeZennoRioInfo>> continuation);

    @POST("/client/v1/cloud-space/account/game-account")
    Object getGameAccountPage(@Body @JsonSingle("userInstanceId") String userInstanceId, Continuation<? super RespZennoRioAccountPageInfo> continuation);

    @POST("/client/v1/instance-order/cloud-game-buy-detail")
    Object getBuyDetail(@Body @JsonSingle("userInstanceId") String userInstanceId, Continuation<? super RespZennoRioPurchasePageInfo> continuation);

    @POST("/client/v1/cloud-game/balance-num")
    Object getBalanceNum(@Body @JsonSingle("gameId") String gameId, Continuation<? super RespZennoRioStatus> continuation);
}

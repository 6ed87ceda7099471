package app.network.api;

import async.ResumeCallback;

import core.VoidValue;

import http.BodyParam;
import http.PostRoute;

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

/**
 * Paths differ in prefix: most use /cloud-game/, but the account page and buy detail use other
 * roots.
 */
public interface ZennoRioApi {

    @PostRoute("/client/v1/cloud-game/quit-game")
    Object quitGame(@BodyParam @JsonSingle("id") String id, ResumeCallback<? super kotlin.Unit> continuation);

    @PostRoute("/client/v1/cloud-game/restart-game")
    Object restartGame(@BodyParam ReqZennoRioRestart reqZennoRioRestart, ResumeCallback<? super kotlin.Unit> continuation);

    @PostRoute("/client/v1/cloud-game/change-point")
    Object changeProxyPoint(@BodyParam ReqZennoRioChangeProxyPoint reqZennoRioChangeProxyPoint, ResumeCallback<? super kotlin.Unit> continuation);

    @PostRoute("/client/v1/cloud-game/run-report")
    @JsonSingle("loopSec")
    Object reportRun(@BodyParam @JsonSingle("userInstanceId") String userPhoneInstanceId, ResumeCallback<? super Integer> continuation);

    @PostRoute("/client/v1/cloud-game/play-game")
    Object playGame(@BodyParam ReqZennoRioPhoneConfig reqZennoRioPhoneConfig, ResumeCallback<? super RespZennoRioPhoneConfig> continuation);

    @PostRoute("/client/v1/cloud-game/game-list")
    @JsonSingle("items")
    Object listGames(ResumeCallback<? super List<RespHomeZennoRioInfo>> continuation);

    @PostRoute("/client/v1/cloud-space/account/game-account")
    Object getGameAccountPage(@BodyParam @JsonSingle("userInstanceId") String userInstanceId, ResumeCallback<? super RespZennoRioAccountPageInfo> continuation);

    @PostRoute("/client/v1/instance-order/cloud-game-buy-detail")
    Object getBuyDetail(@BodyParam @JsonSingle("userInstanceId") String userInstanceId, ResumeCallback<? super RespZennoRioPurchasePageInfo> continuation);

    @PostRoute("/client/v1/cloud-game/balance-num")
    Object getBalanceNum(@BodyParam @JsonSingle("gameId") String gameId, ResumeCallback<? super RespZennoRioStatus> continuation);
}

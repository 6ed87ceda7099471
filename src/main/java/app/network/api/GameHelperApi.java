package app.network.api;

import nbe.someone.code.data.network.impl.entity.phone.game.grind.free.ReqPhoneGameGrindFreeStarter;
import nbe.someone.code.data.network.impl.entity.phone.game.grind.free.RespPhoneGameGrindFreeConfig;
import nbe.someone.code.data.network.impl.entity.phone.game.initial.ReqPhoneGameInitialStarter;
import nbe.someone.code.data.network.impl.entity.phone.game.initial.RespPhoneGameInitialPageInfo;
import nbe.someone.code.data.network.impl.entity.phone.install.ReqPhoneEvteTra;
import nbe.someone.code.data.network.impl.entity.phone.install.RespPhoneEvteTraPageInfo;
import nbe.someone.code.data.network.impl.entity.phone.install.RespPhoneInstallGameTaskInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import zzz.me.yang.dev.ext.moshi.anno.JsonSingle;

/**
 * 游戏助手接口（分组 `client/v1/game-helper`）。
 */
public interface GameHelperApi {

    /**
     * 安装游戏。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/square/game/instance-space/install-game")
    Object installPhoneGame(@retrofit2.http.Body ReqPhoneEvteTra param, Continuation<? super RespPhoneInstallGameTaskInfo> continuation);

    /**
     * 获取游戏安装页信息。
     *
     * @param gameId 游戏 ID。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/square/game/user-instance")
    Object getPhoneGameUserInstance(@retrofit2.http.Body @JsonSingle("gameId") String gameId, Continuation<? super RespPhoneEvteTraPageInfo> continuation);

    /**
     * 获取自动初始化详情。
     *
     * @param userInstanceId 用户实例 ID。
     */
    @retrofit2.http.POST("/client/v1/game-helper/auto-init-detail")
    Object getAutoInitDetail(@retrofit2.http.Body @JsonSingle("userInstanceId") String userInstanceId, Continuation<? super RespPhoneGameInitialPageInfo> continuation);

    /**
     * 运行自动初始化。
     */
    @retrofit2.http.POST("/client/v1/game-helper/auto-init-run")
    @JsonSingle("gameId")
    Object runAutoInit(@retrofit2.http.Body ReqPhoneGameInitialStarter param, Continuation<? super String> continuation);

    /**
     * 查询游戏助手是否可用。
     *
     * @param userInstanceId 用户实例 ID。
     */
    @retrofit2.http.POST("/client/v1/game-helper/check-can-use")
    Object checkCanUseGrindFree(@retrofit2.http.Body @JsonSingle("userInstanceId") String userInstanceId, Continuation<? super RespPhoneGameGrindFreeConfig> continuation);

    /**
     * 启动游戏助手。
     */
    @retrofit2.http.POST("/client/v1/game-helper/start-run")
    Object startGrindFreeRun(@retrofit2.http.Body ReqPhoneGameGrindFreeStarter param, Continuation<? super Unit> continuation);
}

package app.network.api;

import nbe.someone.code.data.network.impl.entity.common.paging.ReqSimplePagingParam;
import nbe.someone.code.data.network.impl.entity.common.paging.RespPagingResult;
import nbe.someone.code.data.network.impl.entity.home.game.RespHomeRecmdInfo;
import nbe.someone.code.data.network.impl.entity.home.square.phone.RespLanriVexPhoneInfo;

import kotlin.coroutines.Continuation;

/**
 * 首页数据接口（分组 `client/v1`）。
 */
public interface HomeApi {

    /**
     * 获取首页推荐游戏。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/square/game/index160")
    Object getRecommendedGames(Continuation<? super RespHomeRecmdInfo> continuation);

    /**
     * 获取首页云手机列表（广场云手机）。
     *
     * @param param 分页请求参数。
     */
    @retrofit2.http.POST("/client/v1/cloud-live/pageList")
    Object listCloudLivePhones(@retrofit2.http.Body ReqSimplePagingParam param, Continuation<? super RespPagingResult<RespLanriVexPhoneInfo>> continuation);
}

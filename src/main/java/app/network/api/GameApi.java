/*
 * Retrofit endpoints for game listings and game actions: square paging, ranking, detail, share
 * info, feed posting, a searchable game page and the followed list. Paged calls take a request
 * object and return a RespPagingResult of an item type, while single-game calls send only a gameId
 * string tagged "gameId" by @JsonSingle. Each method is a suspend function seen from Java, with
 * its result delivered through the Continuation.
 */
package app.network.api;

import kotlin.coroutines.Continuation;

import core.VoidValue;

import retrofit2.http.Body;
import retrofit2.http.POST;

import java.util.List;

import nbe.someone.code.data.network.impl.entity.common.paging.RespPagingResult;
import nbe.someone.code.data.network.impl.entity.detail.game.RespGameDetailPageInfo;
import nbe.someone.code.data.network.impl.entity.game.collect.ReqCollectGame;
import nbe.someone.code.data.network.impl.entity.game.rank.ReqRankGamePaging;
import nbe.someone.code.data.network.impl.entity.game.rank.RespRankGameInfo;
import nbe.someone.code.data.network.impl.entity.home.game.ReqHomeGamePagingParam;
import nbe.someone.code.data.network.impl.entity.home.game.RespHomeGameInfo;
import nbe.someone.code.data.network.impl.entity.share.game.RespGameShareInfo;
import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo;
import nbe.someone.code.data.network.impl.entity.simple.game.RespSimpleGameInfo2;
import nbe.someone.code.data.network.impl.entity.simple.search.ReqSimpleSearchParam;

import zzz.me.yang.dev.ext.moshi.anno.JsonSingle;

public interface GameApi {

    @POST("/client/v1/cloud-phone/square/game/pass")
    Object passGame(@Body @JsonSingle("gameId") String gameId, Continuation<? super kotlin.Unit> continuation);

    @POST("/client/v1/cloud-phone/square/game/pageList")
    Object pageSquareGames(@Body ReqHomeGamePagingParam reqHomeGamePagingParam, Continuation<? super RespPagingResult<RespHomeGameInfo>> continuation);

    @POST("/client/v1/cloud-phone/square/game/rank/pageList")
    Object pageRankGames(@Body ReqRankGamePaging reqRankGamePaging, Continuation<? super RespPagingResult<RespRankGameInfo>> continuation);

    @POST("/client/v1/cloud-phone/square/game/detail")
    Object getGameDetail(@Body @JsonSingle("gameId") String gameId, Continuation<? super RespGameDetailPageInfo> continuation);

    @POST("/client/v1/cloud-phone/square/game/share")
    Object getShareInfo(@Body @JsonSingle("gameId") String gameId, Continuation<? super RespGameShareInfo> continuation);

    @POST("/client/v1/content/userFeed")
    Object postFeed(@Body ReqCollectGame reqCollectGame, Continuation<? super kotlin.Unit> continuation);

    /**
     * pageGames reads RespSimpleGameInfo2 items, while listFollowedGames below returns the other
     * RespSimpleGameInfo type, so the two lists are not interchangeable.
     */
    @POST("/client/v1/game/pageList")
    Object pageGames(@Body ReqSimpleSearchParam reqSimpleSearchParam, Continuation<? super RespPagingResult<RespSimpleGameInfo2>> continuation);

    /**
     * Takes no body at all; the only argument is the Continuation, and the List result is paired
     * with the method-level "items" key.
     */
    @POST("/client/v1/game/followed")
    @JsonSingle("items")
    Object listFollowedGames(Continuation<? super List<RespSimpleGameInfo>> continuation);
}

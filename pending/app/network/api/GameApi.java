package app.network.api;

import async.ResumeCallback;

import core.VoidValue;

import http.BodyParam;
import http.PostRoute;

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

    @PostRoute("/client/v1/cloud-phone/square/game/pass")
    Object passGame(@BodyParam @JsonSingle("gameId") String gameId, ResumeCallback<? super kotlin.Unit> continuation);

    @PostRoute("/client/v1/cloud-phone/square/game/pageList")
    Object pageSquareGames(@BodyParam ReqHomeGamePagingParam reqHomeGamePagingParam, ResumeCallback<? super RespPagingResult<RespHomeGameInfo>> continuation);

    @PostRoute("/client/v1/cloud-phone/square/game/rank/pageList")
    Object pageRankGames(@BodyParam ReqRankGamePaging reqRankGamePaging, ResumeCallback<? super RespPagingResult<RespRankGameInfo>> continuation);

    @PostRoute("/client/v1/cloud-phone/square/game/detail")
    Object getGameDetail(@BodyParam @JsonSingle("gameId") String gameId, ResumeCallback<? super RespGameDetailPageInfo> continuation);

    @PostRoute("/client/v1/cloud-phone/square/game/share")
    Object getShareInfo(@BodyParam @JsonSingle("gameId") String gameId, ResumeCallback<? super RespGameShareInfo> continuation);

    @PostRoute("/client/v1/content/userFeed")
    Object postFeed(@BodyParam ReqCollectGame reqCollectGame, ResumeCallback<? super kotlin.Unit> continuation);

    @PostRoute("/client/v1/game/pageList")
    Object pageGames(@BodyParam ReqSimpleSearchParam reqSimpleSearchParam, ResumeCallback<? super RespPagingResult<RespSimpleGameInfo2>> continuation);

    @PostRoute("/client/v1/game/followed")
    @JsonSingle("items")
    Object listFollowedGames(ResumeCallback<? super List<RespSimpleGameInfo>> continuation);
}

/*
 * Declares user-centre endpoints for profiles, posts, collections, game history, integral records
 * and invite sharing. Methods follow the Kotlin suspend shape. Paths mix the /v1/chat-app and
 * /client/v1 prefixes, and each starts with a slash, so Retrofit resolves it from the base URL's
 * host root.
 */
package app.network.api;
import kotlin.coroutines.Continuation;

import nbe.someone.code.data.network.impl.entity.common.paging.ReqSimplePagingParam;
import nbe.someone.code.data.network.impl.entity.common.paging.RespPagingResult;
import nbe.someone.code.data.network.impl.entity.integral.ReqIntegralRecordPaging;
import nbe.someone.code.data.network.impl.entity.integral.RespIntegralRecordInfo;
import nbe.someone.code.data.network.impl.entity.share.app.RespAppShareInfo;
import nbe.someone.code.data.network.impl.entity.user.ReqUserPaging;
import nbe.someone.code.data.network.impl.entity.user.RespUserPostsItemInfo;
import nbe.someone.code.data.network.impl.entity.user.collect.ReqUserCollectGamePaging;
import nbe.someone.code.data.network.impl.entity.user.collect.RespUserCollectGameInfo;
import nbe.someone.code.data.network.impl.entity.user.collect.RespUserCollectPostsInfo;
import nbe.someone.code.data.network.impl.entity.user.info.ReqEditUserInfo;
import nbe.someone.code.data.network.impl.entity.user.info.RespUserInfo;
import nbe.someone.code.data.network.impl.entity.user.phone.game.RespIxriRaInfo;

import zzz.me.yang.dev.ext.moshi.anno.JsonSingle;

public interface UserCenterApi {
    /**
     * Takes no body and no uid, unlike getUserInfo, which posts an int under "uid"; both return
     * RespUserInfo.
     */
    @retrofit2.http.POST("/v1/chat-app/user-center/my/info")
    Object getMyInfo(Continuation<? super RespUserInfo> c);

    @retrofit2.http.POST("/client/v1/user/game-history/pageList")
    Object getGameHistory(@retrofit2.http.Body ReqUserPaging param,
                          Continuation<? super RespPagingResult<RespIxriRaInfo>> c);

    /**
     * The RespPagingResult type argument decides which class each page item is decoded into, here
     * RespUserCollectGameInfo.
     */
    @retrofit2.http.POST("/client/v1/user/collect/content/page-list")
    Object getCollectedGames(@retrofit2.http.Body ReqUserCollectGamePaging param,
                             Continuation<? super RespPagingResult<RespUserCollectGameInfo>> c);

    @retrofit2.http.POST("/client/v1/user-integral/invite-user/share-page")
    Object getInviteSharePage(Continuation<? super RespAppShareInfo> c);

    /**
     * getUserCollectedPosts uses ReqUserPaging and the user/page-list path, while
     * getCollectedPosts uses a plain ReqSimplePagingParam; both page RespUserCollectPostsInfo.
     */
    @retrofit2.http.POST("/v1/chat-app/user-center/collect-content/user/page-list")
    Object getUserCollectedPosts(@retrofit2.http.Body ReqUserPaging param,
                                 Continuation<? super RespPagingResult<RespUserCollectPostsInfo>> c);


    @retrofit2.http.POST("/v1/chat-app/user-center/collect-content/page-list")
    Object getCollectedPosts(@retrofit2.http.Body ReqSimplePagingParam param,
                             Continuation<? super RespPagingResult<RespUserCollectPostsInfo>> c);

    @retrofit2.http.POST("/client/v1/user-integral/pageList")
    Object getIntegralRecords(@retrofit2.http.Body ReqIntegralRecordPaging param,
                              Continuation<? super RespPagingResult<RespIntegralRecordInfo>> c);

    /**
     * getMyPosts and getUserPosts split the same way: plain paging for my/page-list, and
     * ReqUserPaging for user/page-list.
     */
    @retrofit2.http.POST("/v1/chat-app/content/my/page-list")
    Object getMyPosts(@retrofit2.http.Body ReqSimplePagingParam param,
                      Continuation<? super RespPagingResult<RespUserPostsItemInfo>> c);

    @retrofit2.http.POST("/v1/chat-app/content/user/page-list")
    Object getUserPosts(@retrofit2.http.Body ReqUserPaging param,
                        Continuation<? super RespPagingResult<RespUserPostsItemInfo>> c);

    @retrofit2.http.POST("/v1/chat-app/user-center/user/edit")
    Object editUserInfo(@retrofit2.http.Body ReqEditUserInfo param,
                        Continuation<? super kotlin.Unit> c);

    @retrofit2.http.POST("/v1/chat-app/user-center/user/info")
    Object getUserInfo(@JsonSingle("uid") @retrofit2.http.Body int uid,
                       Continuation<? super RespUserInfo> c);

    /**
     * Sends the target uid as an int under "uid" and completes with Unit, so the resulting follow
     * state is not returned.
     */
    @retrofit2.http.POST("/v1/chat-app/user-center/user/follow")
    Object followUser(@JsonSingle("uid") @retrofit2.http.Body int uid,
                      Continuation<? super kotlin.Unit> c);
}

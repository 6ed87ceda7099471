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

/**
 * This interface mixes /v1/chat-app and /client/v1 prefixes. Each call keeps its own prefix.
 */
public interface UserCenterApi {
    /**
     * getMyInfo and getUserInfo return the same RespUserInfo. Only getUserInfo takes a uid.
     */
    @GA.o("/v1/chat-app/user-center/my/info")
    Object getMyInfo(Continuation<? super RespUserInfo> c);

    /**
     * This path spells "pageList" in camel case, while the others here use "page-list". Keep the
     * spelling as written.
     */
    @GA.o("/client/v1/user/game-history/pageList")
    Object getGameHistory(@GA.a_2 ReqUserPaging param,
                          Continuation<? super RespPagingResult<RespIxriRaInfo>> c);

    @GA.o("/client/v1/user/collect/content/page-list")
    Object getCollectedGames(@GA.a_2 ReqUserCollectGamePaging param,
                             Continuation<? super RespPagingResult<RespUserCollectGameInfo>> c);

    @GA.o("/client/v1/user-integral/invite-user/share-page")
    Object getInviteSharePage(Continuation<? super RespAppShareInfo> c);

    /**
     * This user variant takes ReqUserPaging and has "/user/" in its path. getCollectedPosts below
     * takes ReqSimplePagingParam, yet both return the same page type.
     */
    @GA.o("/v1/chat-app/user-center/collect-content/user/page-list")
    Object getUserCollectedPosts(@GA.a_2 ReqUserPaging param,
                                 Continuation<? super RespPagingResult<RespUserCollectPostsInfo>> c);


    @GA.o("/v1/chat-app/user-center/collect-content/page-list")
    Object getCollectedPosts(@GA.a_2 ReqSimplePagingParam param,
                             Continuation<? super RespPagingResult<RespUserCollectPostsInfo>> c);

    @GA.o("/client/v1/user-integral/pageList")
    Object getIntegralRecords(@GA.a_2 ReqIntegralRecordPaging param,
                              Continuation<? super RespPagingResult<RespIntegralRecordInfo>> c);

    @GA.o("/v1/chat-app/content/my/page-list")
    Object getMyPosts(@GA.a_2 ReqSimplePagingParam param,
                      Continuation<? super RespPagingResult<RespUserPostsItemInfo>> c);

    @GA.o("/v1/chat-app/content/user/page-list")
    Object getUserPosts(@GA.a_2 ReqUserPaging param,
                        Continuation<? super RespPagingResult<RespUserPostsItemInfo>> c);

    @GA.o("/v1/chat-app/user-center/user/edit")
    Object editUserInfo(@GA.a_2 ReqEditUserInfo param,
                        Continuation<? super kotlin.Unit> c);

    /**
     * uid is an int here, sent under "uid". followUser uses the same key and type.
     */
    @GA.o("/v1/chat-app/user-center/user/info")
    Object getUserInfo(@JsonSingle("uid") @GA.a_2 int uid,
                       Continuation<? super RespUserInfo> c);

    @GA.o("/v1/chat-app/user-center/user/follow")
    Object followUser(@JsonSingle("uid") @GA.a_2 int uid,
                      Continuation<? super kotlin.Unit> c);
}

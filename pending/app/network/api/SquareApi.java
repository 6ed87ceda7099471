package app.network.api;
import kotlin.coroutines.Continuation;

import nbe.someone.code.data.network.impl.entity.common.paging.RespPagingResult;
import nbe.someone.code.data.network.impl.entity.create.posts.ReqCreatePosts;
import nbe.someone.code.data.network.impl.entity.detail.posts.RespPostsDetailInfo;
import nbe.someone.code.data.network.impl.entity.square.ReqDaltaDorPaging;
import nbe.someone.code.data.network.impl.entity.square.ReqElleNoPaging;
import nbe.someone.code.data.network.impl.entity.square.RespSquareInfo;
import nbe.someone.code.data.network.impl.entity.square.detail.reply.ReqCreateReply;
import nbe.someone.code.data.network.impl.entity.square.detail.reply.ReqGetReplyPagingParam;
import nbe.someone.code.data.network.impl.entity.square.detail.reply.RespReplyItemInfo;

import zzz.me.yang.dev.ext.moshi.anno.JsonSingle;

public interface SquareApi {
    /**
     * This is the only method marked GA.f, and its id goes through GA.t_2 instead of GA.a_2. The
     * post id is a String here, while delete, like and collect take an int.
     */
    @GA.f("/v1/chat-app/content/detail")
    Object getPostDetail(@GA.t_2("id") String postId,
                         Continuation<? super RespPostsDetailInfo> c);

    /**
     * The result is the String found under "id", not a detail entity.
     */
    @GA.o("/v1/chat-app/content/add")
    @JsonSingle("id")
    Object createPost(@GA.a_2 ReqCreatePosts param,
                      Continuation<? super String> c);

    @GA.o("/v1/chat-app/content/delete")
    Object deletePost(@JsonSingle("id") @GA.a_2 int id,
                      Continuation<? super kotlin.Unit> c);

    @GA.o("/v1/chat-app/content/like")
    Object likePost(@JsonSingle("id") @GA.a_2 int id,
                    Continuation<? super kotlin.Unit> c);

    @GA.o("/v1/chat-app/content/collect")
    Object collectContent(@JsonSingle("id") @GA.a_2 int id,
                          Continuation<? super kotlin.Unit> c);


    @GA.o("/v1/chat-app/comment/page-list")
    Object getReplyPage(@GA.a_2 ReqGetReplyPagingParam param,
                        Continuation<? super RespPagingResult<RespReplyItemInfo>> c);

    @GA.o("/v1/chat-app/comment/add")
    Object addReply(@GA.a_2 ReqCreateReply param,
                    Continuation<? super RespReplyItemInfo> c);

    /**
     * Search and per-game listings return the same RespSquareInfo pages, but each takes its own
     * request type.
     */
    @GA.o("/v1/chat-app/content/square/search/page-list")
    Object elleNoPage(@GA.a_2 ReqElleNoPaging param,
                            Continuation<? super RespPagingResult<RespSquareInfo>> c);

    @GA.o("/v1/chat-app/content/game/page-list")
    Object getDaltaDorPage(@GA.a_2 ReqDaltaDorPaging param,
                             Continuation<? super RespPagingResult<RespSquareInfo>> c);
}
